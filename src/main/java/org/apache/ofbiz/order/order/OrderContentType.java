/*
 * Maps one row of ORDER_CONTENT_TYPE to a JPA entity that JAXB can also write as XML. Types form a
 * tree through the self-referencing PARENT_TYPE_ID column: parentTypeId is the owning side, and
 * orderContentTypeList is its inverse. Each type also holds the OrderContent rows that point at
 * it, and all entity operations cascade to them. Hashing and equality rest only on the string key
 * orderContentTypeId, so set the key before instances go into hash-based collections.
 */
package org.apache.ofbiz.order.order;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "ORDER_CONTENT_TYPE")
@XmlRootElement
@NamedQueries({
        // Each named query compares one column for equality against a parameter of the same name.
        // The timestamp queries match only rows whose stored value equals the given Date exactly.
        @NamedQuery(name = "OrderContentType.findAll", query = "SELECT o FROM OrderContentType o")
        , @NamedQuery(name = "OrderContentType.findByOrderContentTypeId", query = "SELECT o FROM OrderContentType o WHERE o.orderContentTypeId = :orderContentTypeId")
        , @NamedQuery(name = "OrderContentType.findByHasTable", query = "SELECT o FROM OrderContentType o WHERE o.hasTable = :hasTable")
        , @NamedQuery(name = "OrderContentType.findByDescription", query = "SELECT o FROM OrderContentType o WHERE o.description = :description")
        , @NamedQuery(name = "OrderContentType.findByLastUpdatedStamp", query = "SELECT o FROM OrderContentType o WHERE o.lastUpdatedStamp = :lastUpdatedStamp")
        , @NamedQuery(name = "OrderContentType.findByLastUpdatedTxStamp", query = "SELECT o FROM OrderContentType o WHERE o.lastUpdatedTxStamp = :lastUpdatedTxStamp")
        , @NamedQuery(name = "OrderContentType.findByCreatedStamp", query = "SELECT o FROM OrderContentType o WHERE o.createdStamp = :createdStamp")
        , @NamedQuery(name = "OrderContentType.findByCreatedTxStamp", query = "SELECT o FROM OrderContentType o WHERE o.createdTxStamp = :createdTxStamp")})
public class OrderContentType implements Serializable {

    private static final long serialVersionUID = 1L;
    // Primary key, assigned by the calling code because nothing here generates it. It holds up to
    // 20 characters and is never null in the table.
    @Id
    @Basic(optional = false)
    @Column(name = "ORDER_CONTENT_TYPE_ID", nullable = false, length = 20)
    private String orderContentTypeId;
    // Single-character flag held in the wrapper type Character. The column is not marked non-null,
    // so this may be null.
    @Column(name = "HAS_TABLE")
    private Character hasTable;
    @Column(name = "DESCRIPTION", length = 255)
    private String description;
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
    // Inverse side of OrderContent's orderContentType link. CascadeType.ALL carries persist,
    // merge, remove, refresh and detach of this type on to the listed contents, so removing a type
    // also removes them. The list is loaded lazily, on first access.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "orderContentType", fetch = FetchType.LAZY)
    private List<OrderContent> orderContentList;
    // Child types whose parentTypeId is this type. This list is not the owning side, so adding to
    // it writes nothing; set the child's parentTypeId instead. No cascade applies here.
    @OneToMany(mappedBy = "parentTypeId", fetch = FetchType.LAZY)
    private List<OrderContentType> orderContentTypeList;
    // Owning side of the type tree: only this field writes PARENT_TYPE_ID, and null marks a root
    // type. It holds the parent entity, not the parent's key string.
    @JoinColumn(name = "PARENT_TYPE_ID", referencedColumnName = "ORDER_CONTENT_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private OrderContentType parentTypeId;

    // No-argument constructor that JPA and JAXB use to create the object before filling its
    // fields.
    public OrderContentType() {
    }

    // Sets only the key; every other field starts as null.
    public OrderContentType(String orderContentTypeId) {
        this.orderContentTypeId = orderContentTypeId;
    }

    public String getOrderContentTypeId() {
        return orderContentTypeId;
    }

    public void setOrderContentTypeId(String orderContentTypeId) {
        this.orderContentTypeId = orderContentTypeId;
    }

    public Character getHasTable() {
        return hasTable;
    }

    public void setHasTable(Character hasTable) {
        this.hasTable = hasTable;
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

    // Kept out of XML so that writing a type does not walk into its contents, which point back at
    // this type through orderContentType.
    @XmlTransient
    public List<OrderContent> getOrderContentList() {
        return orderContentList;
    }

    public void setOrderContentList(List<OrderContent> orderContentList) {
        this.orderContentList = orderContentList;
    }

    // Kept out of XML. Because parentTypeId is still written, serialization climbs toward the root
    // but never back down, so a parent and child cannot loop.
    @XmlTransient
    public List<OrderContentType> getOrderContentTypeList() {
        return orderContentTypeList;
    }

    public void setOrderContentTypeList(List<OrderContentType> orderContentTypeList) {
        this.orderContentTypeList = orderContentTypeList;
    }

    public OrderContentType getParentTypeId() {
        return parentTypeId;
    }

    public void setParentTypeId(OrderContentType parentTypeId) {
        this.parentTypeId = parentTypeId;
    }

    // The hash starts at 0 and adds the key's string hash, so a null key gives 0 and the key "A"
    // gives 65.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (orderContentTypeId != null ? orderContentTypeId.hashCode() : 0);
        return hash;
    }

    // Equal when the keys match, with a null key matching only a null key. Two new types with no
    // key set therefore compare equal, and any subclass instance passes the instanceof test.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof OrderContentType)) {
            return false;
        }
        OrderContentType other = (OrderContentType) object;
        if ((this.orderContentTypeId == null && other.orderContentTypeId != null) || (this.orderContentTypeId != null && !this.orderContentTypeId.equals(other.orderContentTypeId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.OrderContentType[ orderContentTypeId=" + orderContentTypeId + " ]";
    }
    
}
