/*
 * Maps one ORDER_ITEM_CHANGE row, an entry recorded against an order line: when it happened, a
 * quantity, a cancelled quantity and a unit price, a description and comments, and the user login
 * behind it. The row has a single string id that the caller supplies, since no generator is
 * declared. Unlike the billing entity, its order-line link owns ORDER_ID and ORDER_ITEM_SEQ_ID, so
 * assigning an OrderItem sets those columns. Two lookups into the enumeration table give a reason
 * and a change type. Equality and hashing use the id alone.
 */
package org.apache.ofbiz.order.order;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.ofbiz.common.enum_.Enumeration;
import org.apache.ofbiz.security.login.UserLogin;

/**
 * Entity class Order Item Change.
 */
@Entity
@Table(name = "ORDER_ITEM_CHANGE")
@XmlRootElement
@NamedQueries({
    // Each named query matches one column exactly. findByOrderItemChangeId returns at most one row
    // because that column is the primary key, while the others, such as findByChangeDatetime, may
    // return many.
    @NamedQuery(name = "OrderItemChange.findAll", query = "SELECT o FROM OrderItemChange o"),
    @NamedQuery(name = "OrderItemChange.findByOrderItemChangeId", query = "SELECT o FROM OrderItemChange o WHERE o.orderItemChangeId = :orderItemChangeId"),
    @NamedQuery(name = "OrderItemChange.findByChangeDatetime", query = "SELECT o FROM OrderItemChange o WHERE o.changeDatetime = :changeDatetime"),
    @NamedQuery(name = "OrderItemChange.findByQuantity", query = "SELECT o FROM OrderItemChange o WHERE o.quantity = :quantity"),
    @NamedQuery(name = "OrderItemChange.findByCancelQuantity", query = "SELECT o FROM OrderItemChange o WHERE o.cancelQuantity = :cancelQuantity"),
    @NamedQuery(name = "OrderItemChange.findByUnitPrice", query = "SELECT o FROM OrderItemChange o WHERE o.unitPrice = :unitPrice"),
    @NamedQuery(name = "OrderItemChange.findByItemDescription", query = "SELECT o FROM OrderItemChange o WHERE o.itemDescription = :itemDescription"),
    @NamedQuery(name = "OrderItemChange.findByChangeComments", query = "SELECT o FROM OrderItemChange o WHERE o.changeComments = :changeComments"),
    @NamedQuery(name = "OrderItemChange.findByLastUpdatedStamp", query = "SELECT o FROM OrderItemChange o WHERE o.lastUpdatedStamp = :lastUpdatedStamp"),
    @NamedQuery(name = "OrderItemChange.findByLastUpdatedTxStamp", query = "SELECT o FROM OrderItemChange o WHERE o.lastUpdatedTxStamp = :lastUpdatedTxStamp"),
    @NamedQuery(name = "OrderItemChange.findByCreatedStamp", query = "SELECT o FROM OrderItemChange o WHERE o.createdStamp = :createdStamp"),
    @NamedQuery(name = "OrderItemChange.findByCreatedTxStamp", query = "SELECT o FROM OrderItemChange o WHERE o.createdTxStamp = :createdTxStamp")})
public class OrderItemChange implements Serializable {
    private static final long serialVersionUID = 1L;
    // No generated value is declared, so the id must be assigned before persist, for example
    // through the one-argument constructor. The id holds up to 20 characters. optional=false
    // rejects a null id in the mapping, and nullable=false makes the generated schema reject it
    // too.
    @Id
    @Basic(optional = false)
    @Column(name = "ORDER_ITEM_CHANGE_ID", nullable = false, length = 20)
    private String orderItemChangeId;
    // Stored with both date and time. Nothing in this class fills it, so the saving code must
    // record when the change took place.
    @Column(name = "CHANGE_DATETIME")
    @Temporal(TemporalType.TIMESTAMP)
    private Date changeDatetime;
    // quantity and cancelQuantity share a scale of 6, while unitPrice keeps 2 decimal places; a
    // price with more than two decimals does not fit its column's scale.
    @Column(name = "QUANTITY", precision = 18, scale = 6)
    private BigDecimal quantity;
    @Column(name = "CANCEL_QUANTITY", precision = 18, scale = 6)
    private BigDecimal cancelQuantity;
    @Column(name = "UNIT_PRICE", precision = 18, scale = 2)
    private BigDecimal unitPrice;
    // Both text columns hold up to 255 characters, and nothing in this class checks the length
    // before a save.
    @Column(name = "ITEM_DESCRIPTION", length = 255)
    private String itemDescription;
    @Column(name = "CHANGE_COMMENTS", length = 255)
    private String changeComments;
    // The four audit stamps are likewise left for the saving code to fill.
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
    // This link writes ORDER_ID and ORDER_ITEM_SEQ_ID itself, since neither column is marked
    // read-only. It is optional, so a change row may have no order line, and setting it to null
    // clears both columns on save.
    @JoinColumns({
        @JoinColumn(name = "ORDER_ID", referencedColumnName = "ORDER_ID"),
        @JoinColumn(name = "ORDER_ITEM_SEQ_ID", referencedColumnName = "ORDER_ITEM_SEQ_ID")})
    @ManyToOne(fetch = FetchType.LAZY)
    private OrderItem orderItem;
    // Both enumeration links point at ENUM_ID but through different columns, so the reason and the
    // change type are independent and either one can be null.
    @JoinColumn(name = "REASON_ENUM_ID", referencedColumnName = "ENUM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Enumeration reasonEnumId;
    @JoinColumn(name = "CHANGE_TYPE_ENUM_ID", referencedColumnName = "ENUM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Enumeration changeTypeEnumId;
    // The CHANGE_USER_LOGIN column holds the login's USER_LOGIN_ID, and the user is loaded lazily,
    // on first access.
    @JoinColumn(name = "CHANGE_USER_LOGIN", referencedColumnName = "USER_LOGIN_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private UserLogin changeUserLogin;

    /**
     * Constructor.
     */
    public OrderItemChange() {
    }

    /**
     * Constructor.
     * @param orderItemChangeId
     */
    public OrderItemChange(String orderItemChangeId) {
        // Sets only the id; every other field, the links included, stays null until it is set.
        this.orderItemChangeId = orderItemChangeId;
    }

    /**
     * Get the value of orderItemChangeId.
     * @return the orderItemChangeId
     */
    public String getOrderItemChangeId() {
        return orderItemChangeId;
    }

    /**
     * Set the value of orderItemChangeId.
     * @param orderItemChangeId the orderItemChangeId to set
     */
    public void setOrderItemChangeId(String orderItemChangeId) {
        // Changing the id alters equals and hashCode and, on a managed entity, the primary key,
        // which JPA does not permit. Set it only before persisting.
        this.orderItemChangeId = orderItemChangeId;
    }

    /**
     * @return the changeDatetime.
     */
    public Date getChangeDatetime() {
        return changeDatetime;
    }

    /**
     * @param changeDatetime the changeDatetime to set.
     */
    public void setChangeDatetime(Date changeDatetime) {
        this.changeDatetime = changeDatetime;
    }

    /**
     * @return the quantity.
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    /**
     * @param quantity the quantity to set.
     */
    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    /**
     * @return the cancelQuantity.
     */
    public BigDecimal getCancelQuantity() {
        return cancelQuantity;
    }

    /**
     * @param cancelQuantity the cancelQuantity to set.
     */
    public void setCancelQuantity(BigDecimal cancelQuantity) {
        this.cancelQuantity = cancelQuantity;
    }

    /**
     * @return the unitPrice.
     */
    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    /**
     * @param unitPrice the unitPrice to set.
     */
    public void setUnitPrice(BigDecimal unitPrice) {
        this.unitPrice = unitPrice;
    }

    /**
     * @return the itemDescription.
     */
    public String getItemDescription() {
        return itemDescription;
    }

    /**
     * @param itemDescription the itemDescription to set.
     */
    public void setItemDescription(String itemDescription) {
        this.itemDescription = itemDescription;
    }

    /**
     * @return the changeComments.
     */
    public String getChangeComments() {
        return changeComments;
    }

    /**
     * @param changeComments the changeComments to set.
     */
    public void setChangeComments(String changeComments) {
        this.changeComments = changeComments;
    }

    /**
     * @return the lastUpdatedStamp.
     */
    public Date getLastUpdatedStamp() {
        return lastUpdatedStamp;
    }

    /**
     * @param lastUpdatedStamp the lastUpdatedStamp to set.
     */
    public void setLastUpdatedStamp(Date lastUpdatedStamp) {
        this.lastUpdatedStamp = lastUpdatedStamp;
    }

    /**
     * @return the lastUpdatedTxStamp.
     */
    public Date getLastUpdatedTxStamp() {
        return lastUpdatedTxStamp;
    }

    /**
     * @param lastUpdatedTxStamp the lastUpdatedTxStamp to set.
     */
    public void setLastUpdatedTxStamp(Date lastUpdatedTxStamp) {
        this.lastUpdatedTxStamp = lastUpdatedTxStamp;
    }

    /**
     * @return the createdStamp.
     */
    public Date getCreatedStamp() {
        return createdStamp;
    }

    /**
     * @param createdStamp the createdStamp to set.
     */
    public void setCreatedStamp(Date createdStamp) {
        this.createdStamp = createdStamp;
    }

    /**
     * @return the createdTxStamp.
     */
    public Date getCreatedTxStamp() {
        return createdTxStamp;
    }

    /**
     * @param createdTxStamp the createdTxStamp to set.
     */
    public void setCreatedTxStamp(Date createdTxStamp) {
        this.createdTxStamp = createdTxStamp;
    }

    /**
     * @return the orderItem.
     */
    public OrderItem getOrderItem() {
        return orderItem;
    }

    /**
     * @param orderItem the orderItem to set.
     */
    public void setOrderItem(OrderItem orderItem) {
        // On save this writes through to ORDER_ID and ORDER_ITEM_SEQ_ID, unlike the billing
        // entity's setter of the same name.
        this.orderItem = orderItem;
    }

    /**
     * @return the reasonEnumId.
     */
    public Enumeration getReasonEnumId() {
        return reasonEnumId;
    }

    /**
     * @param reasonEnumId the reasonEnumId to set.
     */
    public void setReasonEnumId(Enumeration reasonEnumId) {
        this.reasonEnumId = reasonEnumId;
    }

    /**
     * @return the changeTypeEnumId.
     */
    public Enumeration getChangeTypeEnumId() {
        return changeTypeEnumId;
    }

    /**
     * @param changeTypeEnumId the changeTypeEnumId to set.
     */
    public void setChangeTypeEnumId(Enumeration changeTypeEnumId) {
        this.changeTypeEnumId = changeTypeEnumId;
    }

    /**
     * @return the changeUserLogin.
     */
    public UserLogin getChangeUserLogin() {
        return changeUserLogin;
    }

    /**
     * @param changeUserLogin the changeUserLogin to set.
     */
    public void setChangeUserLogin(UserLogin changeUserLogin) {
        this.changeUserLogin = changeUserLogin;
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        int hash = 0;
        // The hash comes from the id alone, or 0 when the id is null, matching equals.
        hash += (orderItemChangeId != null ? orderItemChangeId.hashCode() : 0);
        return hash;
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object object) {
        // null and unrelated types fail the instanceof test; subclasses pass it.
        if (!(object instanceof OrderItemChange)) {
            return false;
        }
        OrderItemChange other = (OrderItemChange) object;
        // Two instances with null ids pass this check and are equal, as are any two with the same
        // id, whatever their other fields hold.
        if ((this.orderItemChangeId == null && other.orderItemChangeId != null) || (this.orderItemChangeId != null && !this.orderItemChangeId.equals(other.orderItemChangeId))) {
            return false;
        }
        return true;
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Prints only the id, so no lazy link is loaded.
        return "org.apache.ofbiz.entity.jpa.OrderItemChange[ orderItemChangeId=" + orderItemChangeId + " ]";
    }
}
