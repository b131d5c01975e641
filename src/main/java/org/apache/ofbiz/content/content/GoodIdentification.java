/*
 * Maps a product identification value, keyed by a composite key class from the product package. It
 * links read-only to the identification type and the product. Both foreign key columns are written
 * through the embedded key, and the two relations only load the referenced rows lazily.
 */
package org.apache.ofbiz.content.content;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.product.product.GoodIdentificationPK;
import org.apache.ofbiz.product.product.GoodIdentificationType;
import org.apache.ofbiz.product.product.Product;

/**
 * Entity mapped to the GOOD_IDENTIFICATION table.
 */
@Entity
@Table(name = "GOOD_IDENTIFICATION")
public class GoodIdentification implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Composite key imported from the product package, not defined alongside this entity.
     */
    @EmbeddedId
    protected GoodIdentificationPK goodIdentificationPK;

    /**
     * The identifier text itself, up to 255 characters, and nullable.
     */
    @Column(name = "ID_VALUE", length = 255)
    private String idValue;

    @Column(name = "LAST_UPDATED_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastUpdatedStamp;

    @Column(name = "LAST_UPDATED_TX_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastUpdatedTxStamp;

    @Column(name = "CREATED_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdStamp;

    @Column(name = "CREATED_TX_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdTxStamp;

    /**
     * Read-only relation, because GOOD_IDENTIFICATION_TYPE_ID is written through the embedded key.
     * Setting this field alone persists nothing.
     */
    @JoinColumn(name = "GOOD_IDENTIFICATION_TYPE_ID", referencedColumnName = "GOOD_IDENTIFICATION_TYPE_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private GoodIdentificationType goodIdentificationType;

    /**
     * Same read-only arrangement for PRODUCT_ID; the product loads only when first accessed.
     */
    @JoinColumn(name = "PRODUCT_ID", referencedColumnName = "PRODUCT_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Product product;

    public GoodIdentification() {
    }

    /**
     * Sets only the key.
     */
    public GoodIdentification(GoodIdentificationPK goodIdentificationPK) {
        this.goodIdentificationPK = goodIdentificationPK;
    }

}
