/*
 * Maps one row of the ORDER_NOTIFICATION table to a JPA entity that can also be written to XML as
 * a root element. Each row has a string key that the caller assigns, an optional comment, a
 * notification timestamp and four audit timestamps. It also has lazy many-to-one links to an
 * Enumeration row through EMAIL_TYPE and to an OrderHeader through ORDER_ID. Named queries find
 * rows by equality on the key or on one scalar column. Identity in equals and hashCode rests on
 * the key alone, so set the key before the instance goes into a hash-based collection.
 */
package org.apache.ofbiz.order.order;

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

import org.apache.ofbiz.common.enum_.Enumeration;

@Entity
@Table(name = "ORDER_NOTIFICATION")
@XmlRootElement
@NamedQueries({
    // Each query matches one attribute by equality through a named parameter, so the timestamp
    // queries only find rows whose stored value equals the bound Date exactly.
    @NamedQuery(name = "OrderNotification.findAll", query = "SELECT o FROM OrderNotification o")
    , @NamedQuery(name = "OrderNotification.findByOrderNotificationId", query = "SELECT o FROM OrderNotification o WHERE o.orderNotificationId = :orderNotificationId")
    , @NamedQuery(name = "OrderNotification.findByComments", query = "SELECT o FROM OrderNotification o WHERE o.comments = :comments")
    , @NamedQuery(name = "OrderNotification.findByNotificationDate", query = "SELECT o FROM OrderNotification o WHERE o.notificationDate = :notificationDate")
    , @NamedQuery(name = "OrderNotification.findByLastUpdatedStamp", query = "SELECT o FROM OrderNotification o WHERE o.lastUpdatedStamp = :lastUpdatedStamp")
    , @NamedQuery(name = "OrderNotification.findByLastUpdatedTxStamp", query = "SELECT o FROM OrderNotification o WHERE o.lastUpdatedTxStamp = :lastUpdatedTxStamp")
    , @NamedQuery(name = "OrderNotification.findByCreatedStamp", query = "SELECT o FROM OrderNotification o WHERE o.createdStamp = :createdStamp")
    , @NamedQuery(name = "OrderNotification.findByCreatedTxStamp", query = "SELECT o FROM OrderNotification o WHERE o.createdTxStamp = :createdTxStamp")})
public class OrderNotification implements Serializable {

    private static final long serialVersionUID = 1L;
    // Primary key of at most 20 characters with no generator declared, so the caller must set it
    // before the entity is persisted.
    @Id
    @Basic(optional = false)
    @Column(name = "ORDER_NOTIFICATION_ID", nullable = false, length = 20)
    private String orderNotificationId;
    @Column(name = "COMMENTS", length = 255)
    private String comments;
    @Column(name = "NOTIFICATION_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date notificationDate;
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
    // Marked lazy, so the provider may defer loading the Enumeration until it is first accessed
    // rather than reading it with the notification.
    @JoinColumn(name = "EMAIL_TYPE", referencedColumnName = "ENUM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Enumeration emailType;
    // Holds the associated OrderHeader entity, not an id string, and the ORDER_ID foreign key is
    // written from that entity's ORDER_ID.
    @JoinColumn(name = "ORDER_ID", referencedColumnName = "ORDER_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private OrderHeader orderId;

    // No-argument constructor that JPA uses to build instances for rows loaded from the table.
    public OrderNotification() {
    }

    // Sets only the key, so every other field and both associations stay null.
    public OrderNotification(String orderNotificationId) {
        this.orderNotificationId = orderNotificationId;
    }

    public String getOrderNotificationId() {
        return orderNotificationId;
    }

    public void setOrderNotificationId(String orderNotificationId) {
        this.orderNotificationId = orderNotificationId;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public Date getNotificationDate() {
        return notificationDate;
    }

    public void setNotificationDate(Date notificationDate) {
        this.notificationDate = notificationDate;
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

    public Enumeration getEmailType() {
        return emailType;
    }

    public void setEmailType(Enumeration emailType) {
        this.emailType = emailType;
    }

    public OrderHeader getOrderId() {
        return orderId;
    }

    public void setOrderId(OrderHeader orderId) {
        this.orderId = orderId;
    }

    // The hash comes from the key alone and is 0 when the key is null, which keeps it consistent
    // with equals. Setting the key after the object is already in a HashSet leaves it in the wrong
    // bucket.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (orderNotificationId != null ? orderNotificationId.hashCode() : 0);
        return hash;
    }

    // Equal only to another OrderNotification with the same key, and a null argument or another
    // class gives false. Two instances whose keys are both null count as equal whatever their
    // other fields hold.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof OrderNotification)) {
            return false;
        }
        OrderNotification other = (OrderNotification) object;
        if ((this.orderNotificationId == null && other.orderNotificationId != null) || (this.orderNotificationId != null && !this.orderNotificationId.equals(other.orderNotificationId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.OrderNotification[ orderNotificationId=" + orderNotificationId + " ]";
    }
    
}
