/*
 * JPA entity for one row of the O_AUTH2_LINKED_IN table: API and secret keys, live and test return
 * URLs, a local redirect URI, an icon URL, a thruDate and four audit stamps. Each row is
 * identified by an embedded key of product store id and fromDate. A lazy, read-only association
 * exposes the ProductStore through the same PRODUCT_STORE_ID column the key writes. Named JPQL
 * queries offer lookup by each column. Equality and hashing rely only on the key, so two instances
 * with equal keys count as the same row.
 */
package org.apache.ofbiz.passport;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.ofbiz.product.store.ProductStore;

@Entity
@Table(name = "O_AUTH2_LINKED_IN")
@XmlRootElement
@NamedQueries({
    // Each query binds one named parameter and matches its value exactly. Key columns are reached
    // through the oAuth2LinkedInPK path, so renaming that field or the key's fields means editing
    // these query strings too.
    @NamedQuery(name = "OAuth2LinkedIn.findAll", query = "SELECT o FROM OAuth2LinkedIn o")
    , @NamedQuery(name = "OAuth2LinkedIn.findByProductStoreId", query = "SELECT o FROM OAuth2LinkedIn o WHERE o.oAuth2LinkedInPK.productStoreId = :productStoreId")
    , @NamedQuery(name = "OAuth2LinkedIn.findByApiKey", query = "SELECT o FROM OAuth2LinkedIn o WHERE o.apiKey = :apiKey")
    , @NamedQuery(name = "OAuth2LinkedIn.findBySecretKey", query = "SELECT o FROM OAuth2LinkedIn o WHERE o.secretKey = :secretKey")
    , @NamedQuery(name = "OAuth2LinkedIn.findByLiveReturnUrl", query = "SELECT o FROM OAuth2LinkedIn o WHERE o.liveReturnUrl = :liveReturnUrl")
    , @NamedQuery(name = "OAuth2LinkedIn.findByTestReturnUrl", query = "SELECT o FROM OAuth2LinkedIn o WHERE o.testReturnUrl = :testReturnUrl")
    , @NamedQuery(name = "OAuth2LinkedIn.findByLocalRedirectUri", query = "SELECT o FROM OAuth2LinkedIn o WHERE o.localRedirectUri = :localRedirectUri")
    , @NamedQuery(name = "OAuth2LinkedIn.findByIconUrl", query = "SELECT o FROM OAuth2LinkedIn o WHERE o.iconUrl = :iconUrl")
    , @NamedQuery(name = "OAuth2LinkedIn.findByFromDate", query = "SELECT o FROM OAuth2LinkedIn o WHERE o.oAuth2LinkedInPK.fromDate = :fromDate")
    , @NamedQuery(name = "OAuth2LinkedIn.findByThruDate", query = "SELECT o FROM OAuth2LinkedIn o WHERE o.thruDate = :thruDate")
    , @NamedQuery(name = "OAuth2LinkedIn.findByLastUpdatedStamp", query = "SELECT o FROM OAuth2LinkedIn o WHERE o.lastUpdatedStamp = :lastUpdatedStamp")
    , @NamedQuery(name = "OAuth2LinkedIn.findByLastUpdatedTxStamp", query = "SELECT o FROM OAuth2LinkedIn o WHERE o.lastUpdatedTxStamp = :lastUpdatedTxStamp")
    , @NamedQuery(name = "OAuth2LinkedIn.findByCreatedStamp", query = "SELECT o FROM OAuth2LinkedIn o WHERE o.createdStamp = :createdStamp")
    , @NamedQuery(name = "OAuth2LinkedIn.findByCreatedTxStamp", query = "SELECT o FROM OAuth2LinkedIn o WHERE o.createdTxStamp = :createdTxStamp")
})
public class OAuth2LinkedIn implements Serializable {

    // Fixed serialization version; changing it makes instances serialized under the old value fail
    // to deserialize.
    private static final long serialVersionUID = 1L;
    // Composite key stored in this entity's own table; its PRODUCT_STORE_ID column is the same one
    // the productStore join reads.
    @EmbeddedId
    protected OAuth2LinkedInPK oAuth2LinkedInPK;
    // The length values give the column sizes used for schema generation.
    @Column(name = "API_KEY", length = 60)
    private String apiKey;
    @Column(name = "SECRET_KEY", length = 60)
    private String secretKey;
    @Column(name = "LIVE_RETURN_URL", length = 255)
    private String liveReturnUrl;
    @Column(name = "TEST_RETURN_URL", length = 255)
    private String testReturnUrl;
    @Column(name = "LOCAL_REDIRECT_URI", length = 60)
    private String localRedirectUri;
    @Column(name = "ICON_URL", length = 2000)
    private String iconUrl;
    // TIMESTAMP keeps date and time of day; unlike fromDate in the key, thruDate has no non-null
    // constraint.
    @Column(name = "THRU_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date thruDate;
    // The four audit stamps are plain mapped columns; nothing in this class sets them, so whatever
    // code saves the row must fill them.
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
    // insertable and updatable are false because PRODUCT_STORE_ID is already written through the
    // embedded key. The store id is therefore changed only via the key; calling setProductStore
    // alone does not alter the stored column. LAZY fetch loads the store on first access, which
    // needs an open persistence context.
    @JoinColumn(name = "PRODUCT_STORE_ID", referencedColumnName = "PRODUCT_STORE_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private ProductStore productStore;

    // No-arg constructor needed by JPA to create instances; the key stays null until set.
    public OAuth2LinkedIn() {
    }

    // Keeps the given key object itself, so later changes made to that object change this entity's
    // identity.
    public OAuth2LinkedIn(OAuth2LinkedInPK oAuth2LinkedInPK) {
        this.oAuth2LinkedInPK = oAuth2LinkedInPK;
    }

    // Builds a fresh key from the store id and the fromDate timestamp.
    public OAuth2LinkedIn(String productStoreId, Date fromDate) {
        this.oAuth2LinkedInPK = new OAuth2LinkedInPK(productStoreId, fromDate);
    }

    public OAuth2LinkedInPK getOAuth2LinkedInPK() {
        return oAuth2LinkedInPK;
    }

    public void setOAuth2LinkedInPK(OAuth2LinkedInPK oAuth2LinkedInPK) {
        this.oAuth2LinkedInPK = oAuth2LinkedInPK;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getLiveReturnUrl() {
        return liveReturnUrl;
    }

    public void setLiveReturnUrl(String liveReturnUrl) {
        this.liveReturnUrl = liveReturnUrl;
    }

    public String getTestReturnUrl() {
        return testReturnUrl;
    }

    public void setTestReturnUrl(String testReturnUrl) {
        this.testReturnUrl = testReturnUrl;
    }

    public String getLocalRedirectUri() {
        return localRedirectUri;
    }

    public void setLocalRedirectUri(String localRedirectUri) {
        this.localRedirectUri = localRedirectUri;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public Date getThruDate() {
        return thruDate;
    }

    public void setThruDate(Date thruDate) {
        this.thruDate = thruDate;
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

    public ProductStore getProductStore() {
        return productStore;
    }

    public void setProductStore(ProductStore productStore) {
        this.productStore = productStore;
    }

    @Override
    public int hashCode() {
        // Hash is the key's hash, or 0 when the key is null, which matches equals; changing the
        // key of an instance already held in a HashSet leaves it in the wrong bucket.
        int hash = 0;
        hash += (oAuth2LinkedInPK != null ? oAuth2LinkedInPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof OAuth2LinkedIn)) {
            return false;
        }
        OAuth2LinkedIn other = (OAuth2LinkedIn) object;
        // Two entities are equal when both keys are null or the keys are equal; for example, two
        // new instances built with the no-arg constructor compare equal because both keys are
        // null.
        if ((this.oAuth2LinkedInPK == null && other.oAuth2LinkedInPK != null) || (this.oAuth2LinkedInPK != null && !this.oAuth2LinkedInPK.equals(other.oAuth2LinkedInPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The prefix is fixed text, not taken from getClass(), so moving or renaming the class
        // leaves this output unchanged.
        return "org.apache.ofbiz.entity.jpa.OAuth2LinkedIn[ oAuth2LinkedInPK=" + oAuth2LinkedInPK + " ]";
    }

}
