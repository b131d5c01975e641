/*
 * Maps one row of the LINKED_IN_USER table to a JPA entity keyed by a string id. The row holds an
 * environment prefix, an access token, four audit timestamps and an optional lazy link to a
 * ProductStore. The entity has the same shape as GitHubUser but no token-type column. The provider
 * loads and stores it through the field accessors, and identity in equals and hashCode comes from
 * the id alone. The named queries cover findAll plus one exact-match lookup for each of the seven
 * non-relation fields.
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
@Table(name = "LINKED_IN_USER")
@XmlRootElement
@NamedQueries({
    // Parameter names equal the field names, for example findByAccessToken needs
    // setParameter("accessToken", value). A timestamp lookup matches only an identical Date value.
    @NamedQuery(name = "LinkedInUser.findAll", query = "SELECT l FROM LinkedInUser l"),
    @NamedQuery(name = "LinkedInUser.findByLinkedInUserId", query = "SELECT l FROM LinkedInUser l WHERE l.linkedInUserId = :linkedInUserId"),
    @NamedQuery(name = "LinkedInUser.findByEnvPrefix", query = "SELECT l FROM LinkedInUser l WHERE l.envPrefix = :envPrefix"),
    @NamedQuery(name = "LinkedInUser.findByAccessToken", query = "SELECT l FROM LinkedInUser l WHERE l.accessToken = :accessToken"),
    @NamedQuery(name = "LinkedInUser.findByLastUpdatedStamp", query = "SELECT l FROM LinkedInUser l WHERE l.lastUpdatedStamp = :lastUpdatedStamp"),
    @NamedQuery(name = "LinkedInUser.findByLastUpdatedTxStamp", query = "SELECT l FROM LinkedInUser l WHERE l.lastUpdatedTxStamp = :lastUpdatedTxStamp"),
    @NamedQuery(name = "LinkedInUser.findByCreatedStamp", query = "SELECT l FROM LinkedInUser l WHERE l.createdStamp = :createdStamp"),
    @NamedQuery(name = "LinkedInUser.findByCreatedTxStamp", query = "SELECT l FROM LinkedInUser l WHERE l.createdTxStamp = :createdTxStamp")
})
public class LinkedInUser implements Serializable {
    // Fixed serialization version, so stream compatibility does not depend on a computed class
    // hash.
    private static final long serialVersionUID = 1L;
    // Non-null string key of up to 250 characters, with no generator declared. The caller must
    // supply it before persisting.
    @Id
    @Basic(optional = false)
    @Column(name = "LINKED_IN_USER_ID", nullable = false, length = 250)
    private String linkedInUserId;
    @Column(name = "ENV_PREFIX", length = 60)
    private String envPrefix;
    @Column(name = "ACCESS_TOKEN", length = 255)
    private String accessToken;
    // Audit timestamps stored as SQL TIMESTAMP values. Nothing in this class assigns them; they
    // stay null until set through their setters.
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
    // Nullable, lazily fetched link through PRODUCT_STORE_ID. This field alone writes that column,
    // so assigning a different store or null changes the stored value.
    @JoinColumn(name = "PRODUCT_STORE_ID", referencedColumnName = "PRODUCT_STORE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private ProductStore productStoreId;

    // Required by JPA to create instances while loading rows.
    public LinkedInUser() {
    }

    // Fills only the key; every other field remains null.
    public LinkedInUser(String linkedInUserId) {
        this.linkedInUserId = linkedInUserId;
    }

    public String getLinkedInUserId() {
        return linkedInUserId;
    }

    public void setLinkedInUserId(String linkedInUserId) {
        this.linkedInUserId = linkedInUserId;
    }

    public String getEnvPrefix() {
        return envPrefix;
    }

    public void setEnvPrefix(String envPrefix) {
        this.envPrefix = envPrefix;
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
        // Hashes only the id, and an unset id gives 0. This agrees with equals, so copies of one
        // row fall into the same hash bucket.
        int hash = 0;
        hash += (linkedInUserId != null ? linkedInUserId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof LinkedInUser)) {
            return false;
        }
        LinkedInUser other = (LinkedInUser) object;
        // Unequal when exactly one id is null or the ids differ. Two instances with null ids are
        // treated as equal.
        if ((this.linkedInUserId == null && other.linkedInUserId != null) || (this.linkedInUserId != null && !this.linkedInUserId.equals(other.linkedInUserId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Includes a fixed label and the id, and nothing else.
        return "org.apache.ofbiz.entity.jpa.LinkedInUser[ linkedInUserId=" + linkedInUserId + " ]";
    }

}
