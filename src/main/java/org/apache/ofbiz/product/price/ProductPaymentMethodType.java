/*
 * Maps a row of PRODUCT_PAYMENT_METHOD_TYPE, linking a product, a payment method type and a
 * product price purpose from a start date, with an optional end date and a sequence number. The
 * four-part embedded key holds all identifying columns, and the three required relations are lazy
 * read-only joins over those same columns. To point a row at another product, method type or
 * purpose, build a new key rather than setting the relation fields.
 */
package org.apache.ofbiz.product.price;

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

import org.apache.ofbiz.accounting.payment.PaymentMethodType;
import org.apache.ofbiz.product.product.Product;

/**
 * Entity mapped to the PRODUCT_PAYMENT_METHOD_TYPE table.
 */
@Entity
@Table(name = "PRODUCT_PAYMENT_METHOD_TYPE")
public class ProductPaymentMethodType implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected ProductPaymentMethodTypePK productPaymentMethodTypePK;

    /**
     * Whole number with no declared precision, so its range in the database depends on the
     * generated column type.
     */
    @Column(name = "SEQUENCE_NUM")
    private BigInteger sequenceNum;

    /**
     * Nullable timestamp paired with the key's fromDate; the mapping does not check that it comes
     * after fromDate.
     */
    @Column(name = "THRU_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date thruDate;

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

    @JoinColumn(name = "PAYMENT_METHOD_TYPE_ID", referencedColumnName = "PAYMENT_METHOD_TYPE_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private PaymentMethodType paymentMethodType;

    @JoinColumn(name = "PRODUCT_PRICE_PURPOSE_ID", referencedColumnName = "PRODUCT_PRICE_PURPOSE_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private ProductPricePurpose productPricePurpose;

    @JoinColumn(name = "PRODUCT_ID", referencedColumnName = "PRODUCT_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Product product;

    public ProductPaymentMethodType() {
    }

    public ProductPaymentMethodType(ProductPaymentMethodTypePK productPaymentMethodTypePK) {
        this.productPaymentMethodTypePK = productPaymentMethodTypePK;
    }

}
