package org.apache.ofbiz.product.store;

import java.io.Serializable;
import java.math.BigDecimal;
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

import org.apache.ofbiz.accounting.finaccount.FinAccountType;
import org.apache.ofbiz.common.enum_.Enumeration;
import org.apache.ofbiz.content.survey.Survey;

/**
 * Entity mapped to the PRODUCT_STORE_FIN_ACT_SETTING table.
 */
@Entity
@Table(name = "PRODUCT_STORE_FIN_ACT_SETTING")
public class ProductStoreFinActSetting implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Both PRODUCT_STORE_ID and FIN_ACCOUNT_TYPE_ID come from this object. Set it before
     * persisting, because the matching relations below never write those columns.
     */
    @EmbeddedId
    protected ProductStoreFinActSettingPK productStoreFinActSettingPK;

    @Column(name = "AUTH_VALID_DAYS")
    private BigInteger authValidDays;

    /**
     * Flag columns are mapped as single Character values. Nothing in this class restricts which
     * characters are stored.
     */
    @Column(name = "ALLOW_AUTH_TO_NEGATIVE")
    private Character allowAuthToNegative;

    @Column(name = "ACCOUNT_CODE_LENGTH")
    private BigInteger accountCodeLength;

    @Column(name = "PURCH_SURVEY_COPY_ME", length = 255)
    private String purchSurveyCopyMe;

    @Column(name = "VALIDATE_G_C_FIN_ACCT")
    private Character validateGCFinAcct;

    /**
     * With precision 18 and scale 6, the column holds up to 12 integer digits and 6 fraction
     * digits, for example 123456789012.123456. The same limits apply to MIN_BALANCE.
     */
    @Column(name = "REPLENISH_THRESHOLD", precision = 18, scale = 6)
    private BigDecimal replenishThreshold;

    @Column(name = "ACCOUNT_VALID_DAYS")
    private BigInteger accountValidDays;

    @Column(name = "PURCH_SURVEY_SEND_TO", length = 255)
    private String purchSurveySendTo;

    @Column(name = "MIN_BALANCE", precision = 18, scale = 6)
    private BigDecimal minBalance;

    @Column(name = "REQUIRE_PIN_CODE")
    private Character requirePinCode;

    @Column(name = "PIN_CODE_LENGTH")
    private BigInteger pinCodeLength;

    /**
     * These four audit timestamps are mapped as plain columns. Nothing in this class sets them.
     */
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

    @JoinColumn(name = "REPLENISH_METHOD_ENUM_ID", referencedColumnName = "ENUM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Enumeration replenishMethodEnumId;

    @JoinColumn(name = "PURCHASE_SURVEY_ID", referencedColumnName = "SURVEY_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Survey purchaseSurveyId;

    /**
     * insertable = false and updatable = false make this a read-only view of the key column.
     * Assigning a different FinAccountType here does not change FIN_ACCOUNT_TYPE_ID; change the
     * embedded key instead.
     */
    @JoinColumn(name = "FIN_ACCOUNT_TYPE_ID", referencedColumnName = "FIN_ACCOUNT_TYPE_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private FinAccountType finAccountType;

    /**
     * Read-only mirror of PRODUCT_STORE_ID from the embedded key. optional = false lets the
     * provider assume a matching ProductStore row exists.
     */
    @JoinColumn(name = "PRODUCT_STORE_ID", referencedColumnName = "PRODUCT_STORE_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private ProductStore productStore;

    public ProductStoreFinActSetting() {
    }

    public ProductStoreFinActSetting(ProductStoreFinActSettingPK productStoreFinActSettingPK) {
        this.productStoreFinActSettingPK = productStoreFinActSettingPK;
    }

}
