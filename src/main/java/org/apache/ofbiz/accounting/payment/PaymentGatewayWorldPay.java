/*
 * Maps one row of PAYMENT_GATEWAY_WORLD_PAY to a JPA entity keyed by a payment gateway config id
 * of at most 20 characters, holding a redirect URL, an installation id, single-character flags, a
 * language id, a numeric test mode and four audit timestamps. The named queries either return
 * every row or filter by equality on one mapped column. The key column also serves as the join
 * column for a required, lazily loaded one-to-one link to PaymentGatewayConfig. That link cannot
 * write the column, so the key string is the only value that gets stored. Both equals and hashCode
 * use only the key.
 */
package org.apache.ofbiz.accounting.payment;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "PAYMENT_GATEWAY_WORLD_PAY")
@XmlRootElement
@NamedQueries({
    // The JPQL in these queries names entity attributes, not table columns, so renaming a field
    // means editing the matching query string and its parameter name. Callers look the queries up
    // by these exact names, such as "PaymentGatewayWorldPay.findByInstId".
    @NamedQuery(name = "PaymentGatewayWorldPay.findAll", query = "SELECT p FROM PaymentGatewayWorldPay p"),
    @NamedQuery(name = "PaymentGatewayWorldPay.findByPaymentGatewayConfigId", query = "SELECT p FROM PaymentGatewayWorldPay p WHERE p.paymentGatewayConfigId = :paymentGatewayConfigId"),
    @NamedQuery(name = "PaymentGatewayWorldPay.findByRedirectUrl", query = "SELECT p FROM PaymentGatewayWorldPay p WHERE p.redirectUrl = :redirectUrl"),
    @NamedQuery(name = "PaymentGatewayWorldPay.findByInstId", query = "SELECT p FROM PaymentGatewayWorldPay p WHERE p.instId = :instId"),
    @NamedQuery(name = "PaymentGatewayWorldPay.findByAuthMode", query = "SELECT p FROM PaymentGatewayWorldPay p WHERE p.authMode = :authMode"),
    @NamedQuery(name = "PaymentGatewayWorldPay.findByFixContact", query = "SELECT p FROM PaymentGatewayWorldPay p WHERE p.fixContact = :fixContact"),
    @NamedQuery(name = "PaymentGatewayWorldPay.findByHideContact", query = "SELECT p FROM PaymentGatewayWorldPay p WHERE p.hideContact = :hideContact"),
    @NamedQuery(name = "PaymentGatewayWorldPay.findByHideCurrency", query = "SELECT p FROM PaymentGatewayWorldPay p WHERE p.hideCurrency = :hideCurrency"),
    @NamedQuery(name = "PaymentGatewayWorldPay.findByLangId", query = "SELECT p FROM PaymentGatewayWorldPay p WHERE p.langId = :langId"),
    @NamedQuery(name = "PaymentGatewayWorldPay.findByNoLanguageMenu", query = "SELECT p FROM PaymentGatewayWorldPay p WHERE p.noLanguageMenu = :noLanguageMenu"),
    @NamedQuery(name = "PaymentGatewayWorldPay.findByWithDelivery", query = "SELECT p FROM PaymentGatewayWorldPay p WHERE p.withDelivery = :withDelivery"),
    @NamedQuery(name = "PaymentGatewayWorldPay.findByTestMode", query = "SELECT p FROM PaymentGatewayWorldPay p WHERE p.testMode = :testMode"),
    @NamedQuery(name = "PaymentGatewayWorldPay.findByLastUpdatedStamp", query = "SELECT p FROM PaymentGatewayWorldPay p WHERE p.lastUpdatedStamp = :lastUpdatedStamp"),
    @NamedQuery(name = "PaymentGatewayWorldPay.findByLastUpdatedTxStamp", query = "SELECT p FROM PaymentGatewayWorldPay p WHERE p.lastUpdatedTxStamp = :lastUpdatedTxStamp"),
    @NamedQuery(name = "PaymentGatewayWorldPay.findByCreatedStamp", query = "SELECT p FROM PaymentGatewayWorldPay p WHERE p.createdStamp = :createdStamp"),
    @NamedQuery(name = "PaymentGatewayWorldPay.findByCreatedTxStamp", query = "SELECT p FROM PaymentGatewayWorldPay p WHERE p.createdTxStamp = :createdTxStamp")})
public class PaymentGatewayWorldPay implements Serializable {

    // The serialization id is fixed at 1, so objects serialized before fields are added or removed
    // still deserialize, and the fields they lack stay null.
    private static final long serialVersionUID = 1L;
    // The key has no generator, so it must be set through the one-argument constructor or the
    // setter before the entity is persisted.
    @Id
    @Basic(optional = false)
    @Column(name = "PAYMENT_GATEWAY_CONFIG_ID", nullable = false, length = 20)
    private String paymentGatewayConfigId;
    @Column(name = "REDIRECT_URL", length = 255)
    private String redirectUrl;
    @Column(name = "INST_ID", length = 255)
    private String instId;
    // The flags are boxed Character values, so an unset column reads as null rather than a default
    // character, and a caller must check for null before unboxing.
    @Column(name = "AUTH_MODE")
    private Character authMode;
    @Column(name = "FIX_CONTACT")
    private Character fixContact;
    @Column(name = "HIDE_CONTACT")
    private Character hideContact;
    @Column(name = "HIDE_CURRENCY")
    private Character hideCurrency;
    @Column(name = "LANG_ID", length = 60)
    private String langId;
    @Column(name = "NO_LANGUAGE_MENU")
    private Character noLanguageMenu;
    @Column(name = "WITH_DELIVERY")
    private Character withDelivery;
    // Unlike the other options, test mode is a BigInteger rather than a Character flag, so a
    // caller compares it numerically and must handle null.
    @Column(name = "TEST_MODE")
    private BigInteger testMode;
    // TIMESTAMP precision keeps the time of day as well as the date. Nothing in this class fills
    // the four audit stamps, so whatever writes the row must set them.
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
    // This join column has the same name as the primary key and is marked insertable=false and
    // updatable=false. Assigning a different config object therefore never changes the stored key,
    // which comes only from paymentGatewayConfigId. Because the link is LAZY, the related row is
    // loaded on first access unless a query fetches it.
    @JoinColumn(name = "PAYMENT_GATEWAY_CONFIG_ID", referencedColumnName = "PAYMENT_GATEWAY_CONFIG_ID", nullable = false, insertable = false, updatable = false)
    @OneToOne(optional = false, fetch = FetchType.LAZY)
    private PaymentGatewayConfig paymentGatewayConfig;

    // JPA requires a public no-argument constructor to build instances when it loads rows.
    public PaymentGatewayWorldPay() {
    }

    // The key is the only field this constructor sets, and every other field stays null.
    public PaymentGatewayWorldPay(String paymentGatewayConfigId) {
        this.paymentGatewayConfigId = paymentGatewayConfigId;
    }

    public String getPaymentGatewayConfigId() {
        return paymentGatewayConfigId;
    }

    public void setPaymentGatewayConfigId(String paymentGatewayConfigId) {
        this.paymentGatewayConfigId = paymentGatewayConfigId;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }

    public String getInstId() {
        return instId;
    }

    public void setInstId(String instId) {
        this.instId = instId;
    }

    public Character getAuthMode() {
        return authMode;
    }

    public void setAuthMode(Character authMode) {
        this.authMode = authMode;
    }

    public Character getFixContact() {
        return fixContact;
    }

    public void setFixContact(Character fixContact) {
        this.fixContact = fixContact;
    }

    public Character getHideContact() {
        return hideContact;
    }

    public void setHideContact(Character hideContact) {
        this.hideContact = hideContact;
    }

    public Character getHideCurrency() {
        return hideCurrency;
    }

    public void setHideCurrency(Character hideCurrency) {
        this.hideCurrency = hideCurrency;
    }

    public String getLangId() {
        return langId;
    }

    public void setLangId(String langId) {
        this.langId = langId;
    }

    public Character getNoLanguageMenu() {
        return noLanguageMenu;
    }

    public void setNoLanguageMenu(Character noLanguageMenu) {
        this.noLanguageMenu = noLanguageMenu;
    }

    public Character getWithDelivery() {
        return withDelivery;
    }

    public void setWithDelivery(Character withDelivery) {
        this.withDelivery = withDelivery;
    }

    public BigInteger getTestMode() {
        return testMode;
    }

    public void setTestMode(BigInteger testMode) {
        this.testMode = testMode;
    }

    public Date getLastUpdatedStamp() {
        return lastUpdatedStamp;
    }

    public void setLastUpdatedStamp(Date lastUpdatedStamp) {
        this.lastUpdatedStamp = lastUpdatedStamp;
    }

    public Date getLastUpdatedTxStamp() {
        return lastUpdatedTxStamp;
    }

    public void setLastUpdatedTxStamp(Date lastUpdatedTxStamp) {
        this.lastUpdatedTxStamp = lastUpdatedTxStamp;
    }

    public Date getCreatedStamp() {
        return createdStamp;
    }

    public void setCreatedStamp(Date createdStamp) {
        this.createdStamp = createdStamp;
    }

    public Date getCreatedTxStamp() {
        return createdTxStamp;
    }

    public void setCreatedTxStamp(Date createdTxStamp) {
        this.createdTxStamp = createdTxStamp;
    }

    public PaymentGatewayConfig getPaymentGatewayConfig() {
        return paymentGatewayConfig;
    }

    // This only changes the object reference. Keep paymentGatewayConfigId equal to the config's
    // id, because that field is what gets persisted.
    public void setPaymentGatewayConfig(PaymentGatewayConfig paymentGatewayConfig) {
        this.paymentGatewayConfig = paymentGatewayConfig;
    }

    @Override
    public int hashCode() {
        // The hash depends only on the key, so a null key hashes to 0. For example, two new
        // entities that have no ids yet land in the same hash bucket.
        int hash = 0;
        hash += (paymentGatewayConfigId != null ? paymentGatewayConfigId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PaymentGatewayWorldPay)) {
            return false;
        }
        PaymentGatewayWorldPay other = (PaymentGatewayWorldPay) object;
        // When both keys are null, neither condition holds and the method returns true, so two
        // unsaved instances compare equal. When only this key is set, "A".equals(null) is false
        // and the method returns false. Arguments that are null or of another type were already
        // rejected by the instanceof check.
        if ((this.paymentGatewayConfigId == null && other.paymentGatewayConfigId != null) || (this.paymentGatewayConfigId != null && !this.paymentGatewayConfigId.equals(other.paymentGatewayConfigId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The prefix is a fixed literal and is not taken from getClass(), so moving or renaming
        // the class leaves this text unchanged.
        return "org.apache.ofbiz.entity.jpa.PaymentGatewayWorldPay[ paymentGatewayConfigId=" + paymentGatewayConfigId + " ]";
    }

}
