package org.apache.ofbiz.product.store;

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

import org.apache.ofbiz.common.enum_.Enumeration;

/**
 * Entity mapped to the PRODUCT_STORE_KEYWORD_OVRD table.
 */
@Entity
@Table(name = "PRODUCT_STORE_KEYWORD_OVRD")
public class ProductStoreKeywordOvrd implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Supplies PRODUCT_STORE_ID, KEYWORD and FROM_DATE. The store relation below cannot write
     * them, so set this object before persisting.
     */
    @EmbeddedId
    protected ProductStoreKeywordOvrdPK productStoreKeywordOvrdPK;

    /**
     * Nullable plain column; unlike fromDate it can change without replacing the key.
     */
    @Column(name = "THRU_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date thruDate;

    /**
     * Free text up to 255 characters. Nothing in this class checks it against the target type.
     */
    @Column(name = "TARGET", length = 255)
    private String target;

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
     * Nullable link, since optional = false is not set. The field holds the Enumeration entity,
     * not its id string.
     */
    @JoinColumn(name = "TARGET_TYPE_ENUM_ID", referencedColumnName = "ENUM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Enumeration targetTypeEnumId;

    /**
     * Read-only mirror of PRODUCT_STORE_ID. optional = false lets the provider assume the store
     * exists.
     */
    @JoinColumn(name = "PRODUCT_STORE_ID", referencedColumnName = "PRODUCT_STORE_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private ProductStore productStore;

    public ProductStoreKeywordOvrd() {
    }

    public ProductStoreKeywordOvrd(ProductStoreKeywordOvrdPK productStoreKeywordOvrdPK) {
        this.productStoreKeywordOvrdPK = productStoreKeywordOvrdPK;
    }

}
