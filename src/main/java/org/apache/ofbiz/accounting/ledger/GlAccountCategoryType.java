/*
 * JPA entity for the GL_ACCOUNT_CATEGORY_TYPE table, keyed by a string id of at most 20
 * characters, with an optional description, four audit timestamps and a lazily loaded inverse list
 * of GlAccountCategory rows. The named queries either load every row or filter on one column
 * through a parameter of the same name. Object identity rests on the id alone, so equals and
 * hashCode agree for any two instances that carry the same id, whatever their other fields hold.
 * The class is also a JAXB root element, but its category list is left out of XML output.
 */
package org.apache.ofbiz.accounting.ledger;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "GL_ACCOUNT_CATEGORY_TYPE")
@XmlRootElement
@NamedQueries({
    // Each query compares with plain equality, so findByDescription needs the exact text, and the
    // timestamp queries match only a value equal to the stored timestamp in full.
    @NamedQuery(name = "GlAccountCategoryType.findAll", query = "SELECT g FROM GlAccountCategoryType g")
    , @NamedQuery(name = "GlAccountCategoryType.findByGlAccountCategoryTypeId", query = "SELECT g FROM GlAccountCategoryType g WHERE g.glAccountCategoryTypeId = :glAccountCategoryTypeId")
    , @NamedQuery(name = "GlAccountCategoryType.findByDescription", query = "SELECT g FROM GlAccountCategoryType g WHERE g.description = :description")
    , @NamedQuery(name = "GlAccountCategoryType.findByLastUpdatedStamp", query = "SELECT g FROM GlAccountCategoryType g WHERE g.lastUpdatedStamp = :lastUpdatedStamp")
    , @NamedQuery(name = "GlAccountCategoryType.findByLastUpdatedTxStamp", query = "SELECT g FROM GlAccountCategoryType g WHERE g.lastUpdatedTxStamp = :lastUpdatedTxStamp")
    , @NamedQuery(name = "GlAccountCategoryType.findByCreatedStamp", query = "SELECT g FROM GlAccountCategoryType g WHERE g.createdStamp = :createdStamp")
    , @NamedQuery(name = "GlAccountCategoryType.findByCreatedTxStamp", query = "SELECT g FROM GlAccountCategoryType g WHERE g.createdTxStamp = :createdTxStamp")})
public class GlAccountCategoryType implements Serializable {

    // Fixed at 1, so serialized forms stay compatible until someone changes this value by hand.
    private static final long serialVersionUID = 1L;
    // Primary key: the column is declared NOT NULL with length 20, so the id must be set before
    // persisting.
    @Id
    @Basic(optional = false)
    @Column(name = "GL_ACCOUNT_CATEGORY_TYPE_ID", nullable = false, length = 20)
    private String glAccountCategoryTypeId;
    @Column(name = "DESCRIPTION", length = 255)
    private String description;
    // TIMESTAMP keeps both date and time; the same mapping applies to the other three audit stamps
    // below.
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
    // mappedBy makes GlAccountCategory.glAccountCategoryTypeId the owning side, so editing only
    // this list writes nothing; change the reference on each GlAccountCategory instead. The list
    // is fetched only when first read.
    @OneToMany(mappedBy = "glAccountCategoryTypeId", fetch = FetchType.LAZY)
    private List<GlAccountCategory> glAccountCategoryList;

    // No-argument constructor for the persistence provider, which creates instances this way
    // before filling the fields.
    public GlAccountCategoryType() {
    }

    // Sets only the key; the other fields stay null until set.
    public GlAccountCategoryType(String glAccountCategoryTypeId) {
        this.glAccountCategoryTypeId = glAccountCategoryTypeId;
    }

    public String getGlAccountCategoryTypeId() {
        return glAccountCategoryTypeId;
    }

    public void setGlAccountCategoryTypeId(String glAccountCategoryTypeId) {
        this.glAccountCategoryTypeId = glAccountCategoryTypeId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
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

    // XmlTransient keeps the category list out of the marshalled XML, so only the scalar fields
    // appear.
    @XmlTransient
    public List<GlAccountCategory> getGlAccountCategoryList() {
        return glAccountCategoryList;
    }

    public void setGlAccountCategoryList(List<GlAccountCategory> glAccountCategoryList) {
        this.glAccountCategoryList = glAccountCategoryList;
    }

    // Returns 0 for a null id and otherwise the String hash of the id, which matches equals, since
    // that also compares only the id.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (glAccountCategoryTypeId != null ? glAccountCategoryTypeId.hashCode() : 0);
        return hash;
    }

    // Two instances with the same id are equal even when their descriptions differ, and two
    // instances that both have a null id are also equal. Any object that is not a
    // GlAccountCategoryType, null included, gives false.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof GlAccountCategoryType)) {
            return false;
        }
        GlAccountCategoryType other = (GlAccountCategoryType) object;
        if ((this.glAccountCategoryTypeId == null && other.glAccountCategoryTypeId != null) || (this.glAccountCategoryTypeId != null && !this.glAccountCategoryTypeId.equals(other.glAccountCategoryTypeId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Produces text such as "...GlAccountCategoryType[ glAccountCategoryTypeId=X ]" with the
        // id, or null when it is unset.
        return "org.apache.ofbiz.entity.jpa.GlAccountCategoryType[ glAccountCategoryTypeId=" + glAccountCategoryTypeId + " ]";
    }
    
}
