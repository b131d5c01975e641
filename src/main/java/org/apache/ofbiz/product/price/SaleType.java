/*
 * Maps a SALE_TYPE lookup row: a string id with a description and audit stamps, and no
 * associations.
 */
package org.apache.ofbiz.product.price;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Entity mapped to the SALE_TYPE table.
 */
@Entity
@Table(name = "SALE_TYPE")
public class SaleType implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Primary key of at most 20 characters; the column is not null.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "SALE_TYPE_ID", nullable = false, length = 20)
    private String saleTypeId;

    @Column(name = "DESCRIPTION", length = 255)
    private String description;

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
     * Needed by JPA; fields start null.
     */
    public SaleType() {
    }

    public SaleType(String saleTypeId) {
        // Sets only the id.
        this.saleTypeId = saleTypeId;
    }

}
