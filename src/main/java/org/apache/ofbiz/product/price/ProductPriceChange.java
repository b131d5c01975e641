/*
 * Maps a PRODUCT_PRICE_CHANGE row: a record holding an old and a new price together with the
 * price-key values in effect. The product, store group, currency, purpose and type are kept as
 * plain strings, not associations. Removing or changing a ProductPrice therefore does not touch
 * these rows through JPA. The only link is to the UserLogin that made the change.
 */
package org.apache.ofbiz.product.price;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.security.login.UserLogin;

/**
 * Entity mapped to the PRODUCT_PRICE_CHANGE table.
 */
@Entity
@Table(name = "PRODUCT_PRICE_CHANGE")
public class ProductPriceChange implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Own 20-character id, independent of the six-part ProductPricePK.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "PRODUCT_PRICE_CHANGE_ID", nullable = false, length = 20)
    private String productPriceChangeId;

    /**
     * Copies a ProductPricePK component as text. Like the other key-like strings here, it is
     * nullable even though the matching key column is required.
     */
    @Column(name = "PRODUCT_ID", length = 20)
    private String productId;

    /**
     * Value before the change, held at two decimals like price below. Either may be null.
     */
    @Column(name = "OLD_PRICE", precision = 18, scale = 2)
    private BigDecimal oldPrice;

    @Column(name = "PRODUCT_STORE_GROUP_ID", length = 20)
    private String productStoreGroupId;

    @Column(name = "THRU_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date thruDate;

    /**
     * Nullable copy of the price's validity start, with thruDate holding its end.
     */
    @Column(name = "FROM_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fromDate;

    /**
     * Timestamp of the change, separate from the audit stamps below.
     */
    @Column(name = "CHANGED_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date changedDate;

    @Column(name = "CURRENCY_UOM_ID", length = 20)
    private String currencyUomId;

    @Column(name = "PRICE", precision = 18, scale = 2)
    private BigDecimal price;

    @Column(name = "PRODUCT_PRICE_PURPOSE_ID", length = 20)
    private String productPricePurposeId;

    @Column(name = "PRODUCT_PRICE_TYPE_ID", length = 20)
    private String productPriceTypeId;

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
     * Optional lazy link that owns CHANGED_BY_USER_LOGIN.
     */
    @JoinColumn(name = "CHANGED_BY_USER_LOGIN", referencedColumnName = "USER_LOGIN_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private UserLogin changedByUserLogin;

    public ProductPriceChange() {
    }

    /**
     * Sets only the change id.
     */
    public ProductPriceChange(String productPriceChangeId) {
        this.productPriceChangeId = productPriceChangeId;
    }

}
