/*
 * Maps the O_AUTH2_GIT_HUB table to a JPA entity whose identity is a composite key of store id and
 * start date. Because of that key, one store can hold several rows that differ only by fromDate.
 * Each row carries a client id and secret, a return URL, a local redirect URI, an icon URL, an
 * optional end timestamp and four audit stamps. The row also carries a read-only many-to-one view
 * of the ProductStore named in the key. OAuth2GitHubPK supplies both the key columns and the
 * equality rules. Equals and hashCode delegate entirely to it, and the named queries reach the
 * key's parts through the embedded path.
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
@Table(name = "O_AUTH2_GIT_HUB")
@XmlRootElement
@NamedQueries({
    // Key columns are queried through the embedded path o.oAuth2GitHubPK.productStoreId or
    // o.oAuth2GitHubPK.fromDate. The parameter names still match the simple field names, for
    // example findByFromDate binds "fromDate". Every lookup is an exact equality match.
    @NamedQuery(name = "OAuth2GitHub.findAll", query = "SELECT o FROM OAuth2GitHub o"),
    @NamedQuery(name = "OAuth2GitHub.findByProductStoreId", query = "SELECT o FROM OAuth2GitHub o WHERE o.oAuth2GitHubPK.productStoreId = :productStoreId"),
    @NamedQuery(name = "OAuth2GitHub.findByClientId", query = "SELECT o FROM OAuth2GitHub o WHERE o.clientId = :clientId"),
    @NamedQuery(name = "OAuth2GitHub.findByClientSecret", query = "SELECT o FROM OAuth2GitHub o WHERE o.clientSecret = :clientSecret"),
    @NamedQuery(name = "OAuth2GitHub.findByReturnUrl", query = "SELECT o FROM OAuth2GitHub o WHERE o.returnUrl = :returnUrl"),
    @NamedQuery(name = "OAuth2GitHub.findByLocalRedirectUri", query = "SELECT o FROM OAuth2GitHub o WHERE o.localRedirectUri = :localRedirectUri"),
    @NamedQuery(name = "OAuth2GitHub.findByIconUrl", query = "SELECT o FROM OAuth2GitHub o WHERE o.iconUrl = :iconUrl"),
    @NamedQuery(name = "OAuth2GitHub.findByFromDate", query = "SELECT o FROM OAuth2GitHub o WHERE o.oAuth2GitHubPK.fromDate = :fromDate"),
    @NamedQuery(name = "OAuth2GitHub.findByThruDate", query = "SELECT o FROM OAuth2GitHub o WHERE o.thruDate = :thruDate"),
    @NamedQuery(name = "OAuth2GitHub.findByLastUpdatedStamp", query = "SELECT o FROM OAuth2GitHub o WHERE o.lastUpdatedStamp = :lastUpdatedStamp"),
    @NamedQuery(name = "OAuth2GitHub.findByLastUpdatedTxStamp", query = "SELECT o FROM OAuth2GitHub o WHERE o.lastUpdatedTxStamp = :lastUpdatedTxStamp"),
    @NamedQuery(name = "OAuth2GitHub.findByCreatedStamp", query = "SELECT o FROM OAuth2GitHub o WHERE o.createdStamp = :createdStamp"),
    @NamedQuery(name = "OAuth2GitHub.findByCreatedTxStamp", query = "SELECT o FROM OAuth2GitHub o WHERE o.createdTxStamp = :createdTxStamp")
})
public class OAuth2GitHub implements Serializable {
    // Fixed serialization version, independent of the computed class hash.
    private static final long serialVersionUID = 1L;
    // Composite key embedded into this table's own PRODUCT_STORE_ID and FROM_DATE columns. It must
    // be non-null, with both parts set, before persisting, because both columns are non-null and
    // no generator is declared.
    @EmbeddedId
    protected OAuth2GitHubPK oAuth2GitHubPK;
    @Column(name = "CLIENT_ID", length = 60)
    private String clientId;
    // The column is sized for 60 characters, and the getter returns the stored string as is.
    @Column(name = "CLIENT_SECRET", length = 60)
    private String clientSecret;
    @Column(name = "RETURN_URL", length = 255)
    private String returnUrl;
    @Column(name = "LOCAL_REDIRECT_URI", length = 60)
    private String localRedirectUri;
    // Sized for up to 2000 characters, larger than the other text columns here.
    @Column(name = "ICON_URL", length = 2000)
    private String iconUrl;
    // Nullable timestamp; unlike fromDate it is not part of the key, so changing it updates the
    // existing row instead of identifying another one.
    @Column(name = "THRU_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date thruDate;
    // Audit stamps that no code here fills; the caller or another layer must set them before
    // saving if they are wanted.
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
    // PRODUCT_STORE_ID is already written through the embedded key, so this mapping is marked
    // neither insertable nor updatable. Assigning productStore never changes the stored store id;
    // change the key instead. Because optional is false, the provider may assume that a matching
    // store row exists.
    @JoinColumn(name = "PRODUCT_STORE_ID", referencedColumnName = "PRODUCT_STORE_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private ProductStore productStore;

    // No-argument constructor JPA uses when materialising rows. The key stays null until set.
    public OAuth2GitHub() {
    }

    // Adopts the given key object as is, so later changes to that object also change this entity's
    // identity.
    public OAuth2GitHub(OAuth2GitHubPK oAuth2GitHubPK) {
        this.oAuth2GitHubPK = oAuth2GitHubPK;
    }

    // Builds a fresh key from its two parts, for example store id "S1" and a given start Date.
    public OAuth2GitHub(String productStoreId, Date fromDate) {
        this.oAuth2GitHubPK = new OAuth2GitHubPK(productStoreId, fromDate);
    }

    public OAuth2GitHubPK getOAuth2GitHubPK() {
        return oAuth2GitHubPK;
    }

    // Replacing the key changes the identity this entity reports through equals and hashCode.
    public void setOAuth2GitHubPK(OAuth2GitHubPK oAuth2GitHubPK) {
        this.oAuth2GitHubPK = oAuth2GitHubPK;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getReturnUrl() {
        return returnUrl;
    }

    public void setReturnUrl(String returnUrl) {
        this.returnUrl = returnUrl;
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
        int hash = 0;
        // Delegates to the key's hash, or 0 when no key is set, so two entities with equal keys
        // hash alike.
        hash += (oAuth2GitHubPK != null ? oAuth2GitHubPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof OAuth2GitHub)) {
            return false;
        }
        OAuth2GitHub other = (OAuth2GitHub) object;
        // Two entities are equal when both keys are null or the keys are equal by
        // OAuth2GitHubPK.equals; no other field is compared.
        if ((this.oAuth2GitHubPK == null && other.oAuth2GitHubPK != null) || (this.oAuth2GitHubPK != null && !this.oAuth2GitHubPK.equals(other.oAuth2GitHubPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Embeds the key's own text, giving a nested form such as OAuth2GitHub[
        // oAuth2GitHubPK=...OAuth2GitHubPK[ productStoreId=S1, fromDate=... ] ].
        return "org.apache.ofbiz.entity.jpa.OAuth2GitHub[ oAuth2GitHubPK=" + oAuth2GitHubPK + " ]";
    }

}
