/*
 * Maps an ORDER_BLACKLIST row, identified solely by its embedded key of a blacklisted string and a
 * blacklist type id. Besides the key, it holds only audit stamps and a lazily loaded, read-only
 * link to OrderBlacklistType. That link shares the ORDER_BLACKLIST_TYPE_ID column with the key.
 * equals and hashCode go through the key, so a given string can appear once per type.
 */
package org.apache.ofbiz.order.order;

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

@Entity
@Table(name = "ORDER_BLACKLIST")
@XmlRootElement
@NamedQueries({
    // Parameters match key parts exactly through the embedded path, and findByBlacklistString
    // returns rows of every type carrying that string.
    @NamedQuery(name = "OrderBlacklist.findAll", query = "SELECT o FROM OrderBlacklist o")
    , @NamedQuery(name = "OrderBlacklist.findByBlacklistString", query = "SELECT o FROM OrderBlacklist o WHERE o.orderBlacklistPK.blacklistString = :blacklistString")
    , @NamedQuery(name = "OrderBlacklist.findByOrderBlacklistTypeId", query = "SELECT o FROM OrderBlacklist o WHERE o.orderBlacklistPK.orderBlacklistTypeId = :orderBlacklistTypeId")
    , @NamedQuery(name = "OrderBlacklist.findByLastUpdatedStamp", query = "SELECT o FROM OrderBlacklist o WHERE o.lastUpdatedStamp = :lastUpdatedStamp")
    , @NamedQuery(name = "OrderBlacklist.findByLastUpdatedTxStamp", query = "SELECT o FROM OrderBlacklist o WHERE o.lastUpdatedTxStamp = :lastUpdatedTxStamp")
    , @NamedQuery(name = "OrderBlacklist.findByCreatedStamp", query = "SELECT o FROM OrderBlacklist o WHERE o.createdStamp = :createdStamp")
    , @NamedQuery(name = "OrderBlacklist.findByCreatedTxStamp", query = "SELECT o FROM OrderBlacklist o WHERE o.createdTxStamp = :createdTxStamp")})
public class OrderBlacklist implements Serializable {

    private static final long serialVersionUID = 1L;
    // The key must be set before persisting, and JPA does not allow changing the primary key of a
    // managed entity.
    @EmbeddedId
    protected OrderBlacklistPK orderBlacklistPK;
    // The stamp columns are stored as full timestamps, and nothing in this class fills them.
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
    // The type relation is read-only because the key already writes ORDER_BLACKLIST_TYPE_ID. The
    // key's orderBlacklistTypeId fixes a row's type, and setOrderBlacklistType only changes the
    // in-memory reference.
    @JoinColumn(name = "ORDER_BLACKLIST_TYPE_ID", referencedColumnName = "ORDER_BLACKLIST_TYPE_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private OrderBlacklistType orderBlacklistType;

    public OrderBlacklist() {
    }

    public OrderBlacklist(OrderBlacklistPK orderBlacklistPK) {
        this.orderBlacklistPK = orderBlacklistPK;
    }

    // Takes the string first and the type id second; swapping the arguments yields a different
    // key.
    public OrderBlacklist(String blacklistString, String orderBlacklistTypeId) {
        this.orderBlacklistPK = new OrderBlacklistPK(blacklistString, orderBlacklistTypeId);
    }

    public OrderBlacklistPK getOrderBlacklistPK() {
        return orderBlacklistPK;
    }

    public void setOrderBlacklistPK(OrderBlacklistPK orderBlacklistPK) {
        this.orderBlacklistPK = orderBlacklistPK;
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

    public OrderBlacklistType getOrderBlacklistType() {
        return orderBlacklistType;
    }

    public void setOrderBlacklistType(OrderBlacklistType orderBlacklistType) {
        this.orderBlacklistType = orderBlacklistType;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null key adds 0, so every unkeyed instance hashes to 0.
        hash += (orderBlacklistPK != null ? orderBlacklistPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof OrderBlacklist)) {
            return false;
        }
        OrderBlacklist other = (OrderBlacklist) object;
        // Two instances with null keys are treated as equal; otherwise the keys' field-by-field
        // equals decides.
        if ((this.orderBlacklistPK == null && other.orderBlacklistPK != null) || (this.orderBlacklistPK != null && !this.orderBlacklistPK.equals(other.orderBlacklistPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The text shows only the key fields, rendered through OrderBlacklistPK.toString.
        return "org.apache.ofbiz.entity.jpa.OrderBlacklist[ orderBlacklistPK=" + orderBlacklistPK + " ]";
    }

}
