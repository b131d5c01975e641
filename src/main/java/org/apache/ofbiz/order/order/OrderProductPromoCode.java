/*
 * Maps the ORDER_PRODUCT_PROMO_CODE table, which links an order to a product promo code, as a JPA
 * entity keyed by the embedded pair in OrderProductPromoCodePK. The ORDER_ID and
 * PRODUCT_PROMO_CODE_ID columns are mapped twice, in the embedded key and in the two many-to-one
 * associations. Only the key writes them, and the associations are read-only views of the same
 * columns. Named queries find rows by either key part or by one audit timestamp, and equals and
 * hashCode defer to the key object.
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

import org.apache.ofbiz.product.promo.ProductPromoCode;

@Entity
@Table(name = "ORDER_PRODUCT_PROMO_CODE")
@XmlRootElement
@NamedQueries({
    // Key parts are reached through the embedded id path, such as
    // o.orderProductPromoCodePK.orderId, not through the orderHeader association.
    @NamedQuery(name = "OrderProductPromoCode.findAll", query = "SELECT o FROM OrderProductPromoCode o")
    , @NamedQuery(name = "OrderProductPromoCode.findByOrderId", query = "SELECT o FROM OrderProductPromoCode o WHERE o.orderProductPromoCodePK.orderId = :orderId")
    , @NamedQuery(name = "OrderProductPromoCode.findByProductPromoCodeId", query = "SELECT o FROM OrderProductPromoCode o WHERE o.orderProductPromoCodePK.productPromoCodeId = :productPromoCodeId")
    , @NamedQuery(name = "OrderProductPromoCode.findByLastUpdatedStamp", query = "SELECT o FROM OrderProductPromoCode o WHERE o.lastUpdatedStamp = :lastUpdatedStamp")
    , @NamedQuery(name = "OrderProductPromoCode.findByLastUpdatedTxStamp", query = "SELECT o FROM OrderProductPromoCode o WHERE o.lastUpdatedTxStamp = :lastUpdatedTxStamp")
    , @NamedQuery(name = "OrderProductPromoCode.findByCreatedStamp", query = "SELECT o FROM OrderProductPromoCode o WHERE o.createdStamp = :createdStamp")
    , @NamedQuery(name = "OrderProductPromoCode.findByCreatedTxStamp", query = "SELECT o FROM OrderProductPromoCode o WHERE o.createdTxStamp = :createdTxStamp")})
public class OrderProductPromoCode implements Serializable {

    private static final long serialVersionUID = 1L;
    // Composite primary key whose two columns are also the join columns below, so the key alone
    // decides which order and promo code the row links.
    @EmbeddedId
    protected OrderProductPromoCodePK orderProductPromoCodePK;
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
    // Because insertable and updatable are false, setting orderHeader does not change ORDER_ID; to
    // link a different order, change the key instead. optional=false declares that every row has
    // an order.
    @JoinColumn(name = "ORDER_ID", referencedColumnName = "ORDER_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private OrderHeader orderHeader;
    // Read-only in the same way as orderHeader: PRODUCT_PROMO_CODE_ID is written only through the
    // embedded key, and the lazy hint lets the provider defer loading the ProductPromoCode.
    @JoinColumn(name = "PRODUCT_PROMO_CODE_ID", referencedColumnName = "PRODUCT_PROMO_CODE_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private ProductPromoCode productPromoCode;

    public OrderProductPromoCode() {
    }

    // Stores the caller's key object itself, so later changes to that object also change this
    // entity's identity.
    public OrderProductPromoCode(OrderProductPromoCodePK orderProductPromoCodePK) {
        this.orderProductPromoCodePK = orderProductPromoCodePK;
    }

    // Builds the key from the two ids, and the associations stay null until the entity is loaded
    // or they are set.
    public OrderProductPromoCode(String orderId, String productPromoCodeId) {
        this.orderProductPromoCodePK = new OrderProductPromoCodePK(orderId, productPromoCodeId);
    }

    public OrderProductPromoCodePK getOrderProductPromoCodePK() {
        return orderProductPromoCodePK;
    }

    public void setOrderProductPromoCodePK(OrderProductPromoCodePK orderProductPromoCodePK) {
        this.orderProductPromoCodePK = orderProductPromoCodePK;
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

    public OrderHeader getOrderHeader() {
        return orderHeader;
    }

    public void setOrderHeader(OrderHeader orderHeader) {
        this.orderHeader = orderHeader;
    }

    public ProductPromoCode getProductPromoCode() {
        return productPromoCode;
    }

    public void setProductPromoCode(ProductPromoCode productPromoCode) {
        this.productPromoCode = productPromoCode;
    }

    // Delegates to the key's hash, or 0 when the key is null. The key's own hash is the sum of the
    // hashes of its two ids.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (orderProductPromoCodePK != null ? orderProductPromoCodePK.hashCode() : 0);
        return hash;
    }

    // Equality rests on the key alone through OrderProductPromoCodePK.equals. Two entities with
    // null keys compare equal, and a null argument or another type gives false.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof OrderProductPromoCode)) {
            return false;
        }
        OrderProductPromoCode other = (OrderProductPromoCode) object;
        if ((this.orderProductPromoCodePK == null && other.orderProductPromoCodePK != null) || (this.orderProductPromoCodePK != null && !this.orderProductPromoCodePK.equals(other.orderProductPromoCodePK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.OrderProductPromoCode[ orderProductPromoCodePK=" + orderProductPromoCodePK + " ]";
    }
    
}
