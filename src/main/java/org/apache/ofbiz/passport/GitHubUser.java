/*
 * Maps one row of the GIT_HUB_USER table to a JPA entity keyed by a string id. The row holds an
 * environment prefix, a token type, an access token, four audit timestamps and an optional
 * many-to-one link to a ProductStore. Data moves only through plain getters and setters: the
 * persistence provider fills the fields when it loads a row and reads them back when it writes
 * one. Equality and hash code rest on the id alone, so separately loaded copies of the same row
 * compare equal. The named queries give findAll plus one exact-match lookup for every non-relation
 * field.
 */
package org.apache.ofbiz.passport;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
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
@Table(name = "GIT_HUB_USER")
@XmlRootElement
@NamedQueries({
    // Each lookup takes one named parameter spelled like the field it compares, for example
    // findByTokenType needs setParameter("tokenType", value). The timestamp lookups match only a
    // Date that is exactly equal.
    @NamedQuery(name = "GitHubUser.findAll", query = "SELECT g FROM GitHubUser g"),
    @NamedQuery(name = "GitHubUser.findByGitHubUserId", query = "SELECT g FROM GitHubUser g WHERE g.gitHubUserId = :gitHubUserId"),
    @NamedQuery(name = "GitHubUser.findByEnvPrefix", query = "SELECT g FROM GitHubUser g WHERE g.envPrefix = :envPrefix"),
    @NamedQuery(name = "GitHubUser.findByTokenType", query = "SELECT g FROM GitHubUser g WHERE g.tokenType = :tokenType"),
    @NamedQuery(name = "GitHubUser.findByAccessToken", query = "SELECT g FROM GitHubUser g WHERE g.accessToken = :accessToken"),
    @NamedQuery(name = "GitHubUser.findByLastUpdatedStamp", query = "SELECT g FROM GitHubUser g WHERE g.lastUpdatedStamp = :lastUpdatedStamp"),
    @NamedQuery(name = "GitHubUser.findByLastUpdatedTxStamp", query = "SELECT g FROM GitHubUser g WHERE g.lastUpdatedTxStamp = :lastUpdatedTxStamp"),
    @NamedQuery(name = "GitHubUser.findByCreatedStamp", query = "SELECT g FROM GitHubUser g WHERE g.createdStamp = :createdStamp"),
    @NamedQuery(name = "GitHubUser.findByCreatedTxStamp", query = "SELECT g FROM GitHubUser g WHERE g.createdTxStamp = :createdTxStamp")
})
public class GitHubUser implements Serializable {
    // Pinned to 1 so that stream compatibility does not depend on a computed class hash.
    private static final long serialVersionUID = 1L;
    // Primary key with no generator declared, so it must be set before persisting, through the
    // one-argument constructor or the setter. The column is non-null and sized to 250 characters.
    @Id
    @Basic(optional = false)
    @Column(name = "GIT_HUB_USER_ID", nullable = false, length = 250)
    private String gitHubUserId;
    @Column(name = "ENV_PREFIX", length = 60)
    private String envPrefix;
    @Column(name = "TOKEN_TYPE", length = 60)
    private String tokenType;
    @Column(name = "ACCESS_TOKEN", length = 255)
    private String accessToken;
    // The four audit stamps map to SQL TIMESTAMP columns, which keep both date and time. No
    // constructor or method here fills them, so whoever saves the entity must set them. The
    // getters hand back the stored Date objects themselves, so mutating a returned Date changes
    // the entity.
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
    // Optional link to the store through PRODUCT_STORE_ID, and the only mapping of that column, so
    // setting it changes the stored store id. Because fetching is lazy, the getter may return an
    // unloaded proxy that reads the store on first use.
    @JoinColumn(name = "PRODUCT_STORE_ID", referencedColumnName = "PRODUCT_STORE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private ProductStore productStoreId;

    // No-argument constructor that JPA uses to instantiate the entity when loading rows.
    public GitHubUser() {
    }

    // Sets only the key; every other field starts null.
    public GitHubUser(String gitHubUserId) {
        this.gitHubUserId = gitHubUserId;
    }

    public String getGitHubUserId() {
        return gitHubUserId;
    }

    public void setGitHubUserId(String gitHubUserId) {
        this.gitHubUserId = gitHubUserId;
    }

    public String getEnvPrefix() {
        return envPrefix;
    }

    public void setEnvPrefix(String envPrefix) {
        this.envPrefix = envPrefix;
    }

    public String getTokenType() {
        return tokenType;
    }

    public void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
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

    public ProductStore getProductStoreId() {
        return productStoreId;
    }

    public void setProductStoreId(ProductStore productStoreId) {
        this.productStoreId = productStoreId;
    }

    @Override
    public int hashCode() {
        // Hashes the id alone, or 0 when the id is unset, which keeps the hash consistent with
        // equals for use in hash-based sets and maps.
        int hash = 0;
        hash += (gitHubUserId != null ? gitHubUserId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof GitHubUser)) {
            return false;
        }
        GitHubUser other = (GitHubUser) object;
        // Returns false when exactly one id is null or when the strings differ. Two instances
        // whose ids are both null count as equal, as does a subclass instance with the same id.
        if ((this.gitHubUserId == null && other.gitHubUserId != null) || (this.gitHubUserId != null && !this.gitHubUserId.equals(other.gitHubUserId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints a fixed label and the id only; no other field appears in the text.
        return "org.apache.ofbiz.entity.jpa.GitHubUser[ gitHubUserId=" + gitHubUserId + " ]";
    }

}
