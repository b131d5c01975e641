/*
 * Maps a PRODUCT_CONTENT row that ties a product to a content item under a content type from a
 * given date. The row can also carry purchase and use windows, a use limit and a sequence number.
 * The four key columns live in ProductContentPK, and the product, content and content-type
 * relations reuse three of them read-only. The use-time unit and the use role are separate foreign
 * keys that this entity writes itself.
 */
package org.apache.ofbiz.product.product;

import java.io.Serializable;
import java.math.BigInteger;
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

import org.apache.ofbiz.common.uom.Uom;
import org.apache.ofbiz.content.content.Content;
import org.apache.ofbiz.party.party.RoleType;

/**
 * Entity mapped to the PRODUCT_CONTENT table.
 */
@Entity
@Table(name = "PRODUCT_CONTENT")
public class ProductContent implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The embedded key is the only writer of PRODUCT_ID, CONTENT_ID, PRODUCT_CONTENT_TYPE_ID and
     * FROM_DATE, so it must be filled before the entity is persisted.
     */
    @EmbeddedId
    protected ProductContentPK productContentPK;

    @Column(name = "PURCHASE_FROM_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date purchaseFromDate;

    @Column(name = "SEQUENCE_NUM")
    private BigInteger sequenceNum;

    @Column(name = "USE_COUNT_LIMIT")
    private BigInteger useCountLimit;

    @Column(name = "THRU_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date thruDate;

    @Column(name = "USE_TIME")
    private BigInteger useTime;

    @Column(name = "PURCHASE_THRU_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date purchaseThruDate;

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
     * Unlike the key relations, this field and useRoleTypeId own their columns. Assigning a Uom
     * writes its UOM_ID into USE_TIME_UOM_ID, and null leaves the column empty.
     */
    @JoinColumn(name = "USE_TIME_UOM_ID", referencedColumnName = "UOM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Uom useTimeUomId;

    @JoinColumn(name = "USE_ROLE_TYPE_ID", referencedColumnName = "ROLE_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private RoleType useRoleTypeId;

    /**
     * Because insertable and updatable are false, changing content, product or productContentType
     * writes nothing. To point the row at another item, change the embedded key instead.
     */
    @JoinColumn(name = "CONTENT_ID", referencedColumnName = "CONTENT_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Content content;

    @JoinColumn(name = "PRODUCT_ID", referencedColumnName = "PRODUCT_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Product product;

    /**
     * This field is the target of ProductContentType.productContentList, so that list's cascade
     * ALL reaches ProductContent rows through it.
     */
    @JoinColumn(name = "PRODUCT_CONTENT_TYPE_ID", referencedColumnName = "PRODUCT_CONTENT_TYPE_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private ProductContentType productContentType;

    public ProductContent() {
    }

    /**
     * Sets only the key; all other columns and relations stay null until assigned.
     */
    public ProductContent(ProductContentPK productContentPK) {
        this.productContentPK = productContentPK;
    }

}
