/*
 * Maps one row of ORDER_DELIVERY_SCHEDULE, keyed by an order id and an order item sequence id, to
 * a JPA entity that JAXB can also write as XML. Each row carries an estimated ready date, package
 * counts, a status link, and a cubic size and a weight, each paired with its own unit-of-measure
 * link. The ORDER_ID column is shared by the embedded key and the orderHeader link, and only the
 * key writes it. Equality and hashing come from the embedded key alone.
 */
package org.apache.ofbiz.order.order;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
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

import org.apache.ofbiz.common.status.StatusItem;
import org.apache.ofbiz.common.uom.Uom;

@Entity
@Table(name = "ORDER_DELIVERY_SCHEDULE")
@XmlRootElement
@NamedQueries({
        // The two key queries reach into the embedded id through the path
        // orderDeliverySchedulePK.orderId or orderDeliverySchedulePK.orderItemSeqId; the rest
        // compare one plain column for equality. findByOrderId can return several rows, one for
        // each item sequence id of that order.
        @NamedQuery(name = "OrderDeliverySchedule.findAll", query = "SELECT o FROM OrderDeliverySchedule o")
        , @NamedQuery(name = "OrderDeliverySchedule.findByOrderId", query = "SELECT o FROM OrderDeliverySchedule o WHERE o.orderDeliverySchedulePK.orderId = :orderId")
        , @NamedQuery(name = "OrderDeliverySchedule.findByOrderItemSeqId", query = "SELECT o FROM OrderDeliverySchedule o WHERE o.orderDeliverySchedulePK.orderItemSeqId = :orderItemSeqId")
        , @NamedQuery(name = "OrderDeliverySchedule.findByEstimatedReadyDate", query = "SELECT o FROM OrderDeliverySchedule o WHERE o.estimatedReadyDate = :estimatedReadyDate")
        , @NamedQuery(name = "OrderDeliverySchedule.findByCartons", query = "SELECT o FROM OrderDeliverySchedule o WHERE o.cartons = :cartons")
        , @NamedQuery(name = "OrderDeliverySchedule.findBySkidsPallets", query = "SELECT o FROM OrderDeliverySchedule o WHERE o.skidsPallets = :skidsPallets")
        , @NamedQuery(name = "OrderDeliverySchedule.findByUnitsPieces", query = "SELECT o FROM OrderDeliverySchedule o WHERE o.unitsPieces = :unitsPieces")
        , @NamedQuery(name = "OrderDeliverySchedule.findByTotalCubicSize", query = "SELECT o FROM OrderDeliverySchedule o WHERE o.totalCubicSize = :totalCubicSize")
        , @NamedQuery(name = "OrderDeliverySchedule.findByTotalWeight", query = "SELECT o FROM OrderDeliverySchedule o WHERE o.totalWeight = :totalWeight")
        , @NamedQuery(name = "OrderDeliverySchedule.findByLastUpdatedStamp", query = "SELECT o FROM OrderDeliverySchedule o WHERE o.lastUpdatedStamp = :lastUpdatedStamp")
        , @NamedQuery(name = "OrderDeliverySchedule.findByLastUpdatedTxStamp", query = "SELECT o FROM OrderDeliverySchedule o WHERE o.lastUpdatedTxStamp = :lastUpdatedTxStamp")
        , @NamedQuery(name = "OrderDeliverySchedule.findByCreatedStamp", query = "SELECT o FROM OrderDeliverySchedule o WHERE o.createdStamp = :createdStamp")
        , @NamedQuery(name = "OrderDeliverySchedule.findByCreatedTxStamp", query = "SELECT o FROM OrderDeliverySchedule o WHERE o.createdTxStamp = :createdTxStamp")})
public class OrderDeliverySchedule implements Serializable {

    private static final long serialVersionUID = 1L;
    // Embedded composite key holding ORDER_ID and ORDER_ITEM_SEQ_ID. Both columns are non-null, so
    // both parts must be set before the row is persisted.
    @EmbeddedId
    protected OrderDeliverySchedulePK orderDeliverySchedulePK;
    // Nullable timestamp that keeps the time of day as well as the date.
    @Column(name = "ESTIMATED_READY_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date estimatedReadyDate;
    // Whole-number count held as BigInteger, so it has no upper bound on the Java side; null means
    // the count is not set.
    @Column(name = "CARTONS")
    private BigInteger cartons;
    @Column(name = "SKIDS_PALLETS")
    private BigInteger skidsPallets;
    // Precision 18 and scale 6 allow up to 12 digits before the decimal point and 6 after, for
    // example 123456789012.123456.
    @Column(name = "UNITS_PIECES", precision = 18, scale = 6)
    private BigDecimal unitsPieces;
    // Holds the number only. Its unit is in totalCubicUomId, and nothing here converts between
    // units, so comparing two rows needs both fields.
    @Column(name = "TOTAL_CUBIC_SIZE", precision = 18, scale = 6)
    private BigDecimal totalCubicSize;
    // Has the same 18,6 range as the cubic size; its unit lives in totalWeightUomId.
    @Column(name = "TOTAL_WEIGHT", precision = 18, scale = 6)
    private BigDecimal totalWeight;
    // First of four audit timestamps. Nothing in this class sets any of them, so the code that
    // persists the row must fill them.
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
    // Read-only view of ORDER_ID: insertable and updatable are false, so the column is written
    // from orderDeliverySchedulePK.orderId. optional=false declares that every row has an order.
    @JoinColumn(name = "ORDER_ID", referencedColumnName = "ORDER_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private OrderHeader orderHeader;
    // Link to a StatusItem row through STATUS_ID. The field holds the entity, not an id string,
    // and it may be null.
    @JoinColumn(name = "STATUS_ID", referencedColumnName = "STATUS_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private StatusItem statusId;
    // Unit for totalCubicSize. Both unit fields reference the UOM_ID column of Uom, each through
    // its own foreign-key column.
    @JoinColumn(name = "TOTAL_CUBIC_UOM_ID", referencedColumnName = "UOM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Uom totalCubicUomId;
    @JoinColumn(name = "TOTAL_WEIGHT_UOM_ID", referencedColumnName = "UOM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Uom totalWeightUomId;

    // No-argument constructor that JPA and JAXB use to create the object before filling its
    // fields.
    public OrderDeliverySchedule() {
    }

    // Stores the given key object itself, so changing that object later also changes this entity's
    // key.
    public OrderDeliverySchedule(OrderDeliverySchedulePK orderDeliverySchedulePK) {
        this.orderDeliverySchedulePK = orderDeliverySchedulePK;
    }

    // Builds a new key from the two parts without checking them, although both columns are
    // non-null in the table.
    public OrderDeliverySchedule(String orderId, String orderItemSeqId) {
        this.orderDeliverySchedulePK = new OrderDeliverySchedulePK(orderId, orderItemSeqId);
    }

    public OrderDeliverySchedulePK getOrderDeliverySchedulePK() {
        return orderDeliverySchedulePK;
    }

    public void setOrderDeliverySchedulePK(OrderDeliverySchedulePK orderDeliverySchedulePK) {
        this.orderDeliverySchedulePK = orderDeliverySchedulePK;
    }

    public Date getEstimatedReadyDate() {
        return estimatedReadyDate;
    }

    public void setEstimatedReadyDate(Date estimatedReadyDate) {
        this.estimatedReadyDate = estimatedReadyDate;
    }

    public BigInteger getCartons() {
        return cartons;
    }

    public void setCartons(BigInteger cartons) {
        this.cartons = cartons;
    }

    public BigInteger getSkidsPallets() {
        return skidsPallets;
    }

    public void setSkidsPallets(BigInteger skidsPallets) {
        this.skidsPallets = skidsPallets;
    }

    public BigDecimal getUnitsPieces() {
        return unitsPieces;
    }

    public void setUnitsPieces(BigDecimal unitsPieces) {
        this.unitsPieces = unitsPieces;
    }

    public BigDecimal getTotalCubicSize() {
        return totalCubicSize;
    }

    public void setTotalCubicSize(BigDecimal totalCubicSize) {
        this.totalCubicSize = totalCubicSize;
    }

    public BigDecimal getTotalWeight() {
        return totalWeight;
    }

    public void setTotalWeight(BigDecimal totalWeight) {
        this.totalWeight = totalWeight;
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

    // Changes the in-memory link only. The stored ORDER_ID follows the embedded key, so set
    // orderDeliverySchedulePK as well to move the row to another order.
    public void setOrderHeader(OrderHeader orderHeader) {
        this.orderHeader = orderHeader;
    }

    public StatusItem getStatusId() {
        return statusId;
    }

    public void setStatusId(StatusItem statusId) {
        this.statusId = statusId;
    }

    public Uom getTotalCubicUomId() {
        return totalCubicUomId;
    }

    public void setTotalCubicUomId(Uom totalCubicUomId) {
        this.totalCubicUomId = totalCubicUomId;
    }

    public Uom getTotalWeightUomId() {
        return totalWeightUomId;
    }

    public void setTotalWeightUomId(Uom totalWeightUomId) {
        this.totalWeightUomId = totalWeightUomId;
    }

    // Delegates to the key's hash, or returns 0 when there is no key, so an entity hashes the same
    // as its key.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (orderDeliverySchedulePK != null ? orderDeliverySchedulePK.hashCode() : 0);
        return hash;
    }

    // Equal when both keys are equal or both are null. No other field takes part, so two rows with
    // the same key but different totals compare equal.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof OrderDeliverySchedule)) {
            return false;
        }
        OrderDeliverySchedule other = (OrderDeliverySchedule) object;
        if ((this.orderDeliverySchedulePK == null && other.orderDeliverySchedulePK != null) || (this.orderDeliverySchedulePK != null && !this.orderDeliverySchedulePK.equals(other.orderDeliverySchedulePK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "org.apache.ofbiz.entity.jpa.OrderDeliverySchedule[ orderDeliverySchedulePK=" + orderDeliverySchedulePK + " ]";
    }
    
}
