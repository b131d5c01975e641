/*
 * Maps a row that gives a product's price under an agreement item, keyed by agreement id, product
 * id and item sequence id, with four timestamps and lazy links to the item and the product.
 */
package org.apache.ofbiz.party.agreement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.product.product.Product;

/**
 * Entity mapped to the AGREEMENT_PRODUCT_APPL table.
 */
@Entity
@Table(name = "AGREEMENT_PRODUCT_APPL")
public class AgreementProductAppl implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected AgreementProductApplPK agreementProductApplPK;

    /**
     * Precision 18 with scale 2 allows 16 digits before the decimal point and 2 after, up to
     * 9999999999999999.99.
     */
    @Column(name = "PRICE", precision = 18, scale = 2)
    private BigDecimal price;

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
     * Both columns come from the embedded key and are marked insertable and updatable false, so
     * agreementProductApplPK writes them. AgreementItem cascades all operations to these rows
     * through this field.
     */
    @JoinColumns({
        @JoinColumn(name = "AGREEMENT_ID", referencedColumnName = "AGREEMENT_ID", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "AGREEMENT_ITEM_SEQ_ID", referencedColumnName = "AGREEMENT_ITEM_SEQ_ID", nullable = false, insertable = false, updatable = false)})
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private AgreementItem agreementItem;

    /**
     * This link is read-only like the item link: PRODUCT_ID is written only through the key, and
     * optional false declares that every row has a product.
     */
    @JoinColumn(name = "PRODUCT_ID", referencedColumnName = "PRODUCT_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Product product;

    public AgreementProductAppl() {
    }

    public AgreementProductAppl(AgreementProductApplPK agreementProductApplPK) {
        this.agreementProductApplPK = agreementProductApplPK;
    }

}
