/*
 * Maps one row of ORDER_SHIPMENT_PREFERENCE, keyed by an embedded order id and order item sequence
 * id. Each row carries a tracking number, shipping instructions, gift data, ship-after and
 * ship-before dates and audit timestamps. Lazy many-to-one associations link the row to its order,
 * its carrier party, carrier party role, shipment method type and carrier shipment method. Several
 * of these links share CARRIER_PARTY_ID, and every association except carrierPartyId is read-only
 * over its join columns. The named queries fetch rows by one field each, and equals and hashCode
 * depend only on the embedded key.
 */
package org.apache.ofbiz.unknown;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.ofbiz.order.order.OrderHeader;
import org.apache.ofbiz.party.party.Party;
import org.apache.ofbiz.party.party.PartyRole;
import org.apache.ofbiz.shipment.shipment.CarrierShipmentMethod;
import org.apache.ofbiz.shipment.shipment.ShipmentMethodType;

@Entity
@Table(name = "ORDER_SHIPMENT_PREFERENCE")
@XmlRootElement
@NamedQueries({
    // Each query runs by name through createNamedQuery and binds one named parameter. For example,
    // findByOrderId with orderId set returns one row per item sequence id stored for that order.
    // Binding null matches no rows, because SQL equality with NULL is never true.
    @NamedQuery(name = "OrderShipmentPreference.findAll", query = "SELECT o FROM OrderShipmentPreference o"),
    @NamedQuery(name = "OrderShipmentPreference.findByOrderId", query = "SELECT o FROM OrderShipmentPreference o WHERE o.orderShipmentPreferencePK.orderId = :orderId"),
    @NamedQuery(name = "OrderShipmentPreference.findByOrderItemSeqId", query = "SELECT o FROM OrderShipmentPreference o WHERE o.orderShipmentPreferencePK.orderItemSeqId = :orderItemSeqId"),
    @NamedQuery(name = "OrderShipmentPreference.findByTrackingNumber", query = "SELECT o FROM OrderShipmentPreference o WHERE o.trackingNumber = :trackingNumber"),
    @NamedQuery(name = "OrderShipmentPreference.findByShippingInstructions", query = "SELECT o FROM OrderShipmentPreference o WHERE o.shippingInstructions = :shippingInstructions"),
    @NamedQuery(name = "OrderShipmentPreference.findByMaySplit", query = "SELECT o FROM OrderShipmentPreference o WHERE o.maySplit = :maySplit"),
    @NamedQuery(name = "OrderShipmentPreference.findByGiftMessage", query = "SELECT o FROM OrderShipmentPreference o WHERE o.giftMessage = :giftMessage"),
    @NamedQuery(name = "OrderShipmentPreference.findByIsGift", query = "SELECT o FROM OrderShipmentPreference o WHERE o.isGift = :isGift"),
    @NamedQuery(name = "OrderShipmentPreference.findByShipAfterDate", query = "SELECT o FROM OrderShipmentPreference o WHERE o.shipAfterDate = :shipAfterDate"),
    @NamedQuery(name = "OrderShipmentPreference.findByShipBeforeDate", query = "SELECT o FROM OrderShipmentPreference o WHERE o.shipBeforeDate = :shipBeforeDate"),
    @NamedQuery(name = "OrderShipmentPreference.findByLastUpdatedStamp", query = "SELECT o FROM OrderShipmentPreference o WHERE o.lastUpdatedStamp = :lastUpdatedStamp"),
    @NamedQuery(name = "OrderShipmentPreference.findByLastUpdatedTxStamp", query = "SELECT o FROM OrderShipmentPreference o WHERE o.lastUpdatedTxStamp = :lastUpdatedTxStamp"),
    @NamedQuery(name = "OrderShipmentPreference.findByCreatedStamp", query = "SELECT o FROM OrderShipmentPreference o WHERE o.createdStamp = :createdStamp"),
    @NamedQuery(name = "OrderShipmentPreference.findByCreatedTxStamp", query = "SELECT o FROM OrderShipmentPreference o WHERE o.createdTxStamp = :createdTxStamp")})
public class OrderShipmentPreference implements Serializable {
    // A fixed serialVersionUID keeps serialized instances readable as long as the class stays
    // compatible.
    private static final long serialVersionUID = 1L;
    // The composite primary key. It cannot be generated, so it must be set before persisting, and
    // equals, hashCode and toString use nothing else.
    @EmbeddedId
    protected OrderShipmentPreferencePK orderShipmentPreferencePK;
    @Column(name = "TRACKING_NUMBER", length = 60)
    private String trackingNumber;
    @Column(name = "SHIPPING_INSTRUCTIONS", length = 255)
    private String shippingInstructions;
    // A single-character flag column, null when unset. Nothing here checks which characters are
    // stored, which also applies to isGift.
    @Column(name = "MAY_SPLIT")
    private Character maySplit;
    @Column(name = "GIFT_MESSAGE", length = 255)
    private String giftMessage;
    @Column(name = "IS_GIFT")
    private Character isGift;
    // TIMESTAMP keeps both date and time of day. Nothing in this class relates this value to
    // shipBeforeDate.
    @Column(name = "SHIP_AFTER_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date shipAfterDate;
    @Column(name = "SHIP_BEFORE_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date shipBeforeDate;
    // The four audit stamps are plain columns. This class has no lifecycle callback that fills
    // them, so whoever saves the row sets them.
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
    // A read-only view over CARRIER_PARTY_ID and CARRIER_ROLE_TYPE_ID, because insertable and
    // updatable are false. The reference reflects those columns when the row is loaded but never
    // writes them. The foreignKeyDefinition matters only when the provider generates the schema.
    @JoinColumns(value = {
        @JoinColumn(name = "CARRIER_PARTY_ID", referencedColumnName = "PARTY_ID", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "CARRIER_ROLE_TYPE_ID", referencedColumnName = "ROLE_TYPE_ID", nullable = false, insertable = false, updatable = false)}, foreignKey = @ForeignKey(name = "FK_ORDER_SHIPMENT_PREFERENCE_CARRIER_PARTY_ID_CARRIER_ROLE_TYPE_ID",
        foreignKeyDefinition = "FOREIGN KEY (CARRIER_PARTY_ID, CARRIER_ROLE_TYPE_ID) REFERENCES PARTY_ROLE (PARTY_ID, ROLE_TYPE_ID)"))
    @ManyToOne(fetch = FetchType.LAZY)
    private PartyRole partyRole;
    // The only writable mapping of CARRIER_PARTY_ID. partyRole and carrierShipmentMethod read the
    // same column, so the Party stored here decides what those two see once the row is reloaded.
    @JoinColumn(name = "CARRIER_PARTY_ID", referencedColumnName = "PARTY_ID", foreignKey = @ForeignKey(name = "FK_ORDER_SHIPMENT_PREFERENCE_CARRIER_PARTY_ID",
        foreignKeyDefinition = "FOREIGN KEY (CARRIER_PARTY_ID) REFERENCES PARTY (PARTY_ID)"))
    @ManyToOne(fetch = FetchType.LAZY)
    private Party carrierPartyId;
    // Read-only over three columns, two of them shared with partyRole and one with
    // shipmentMethodTypeId. The carrier shipment method is found by the combination of all three
    // values.
    @JoinColumns(value = {
        @JoinColumn(name = "SHIPMENT_METHOD_TYPE_ID", referencedColumnName = "SHIPMENT_METHOD_TYPE_ID", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "CARRIER_PARTY_ID", referencedColumnName = "PARTY_ID", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "CARRIER_ROLE_TYPE_ID", referencedColumnName = "ROLE_TYPE_ID", nullable = false, insertable = false, updatable = false)}, foreignKey = @ForeignKey(name = "FK_ORDER_SHIPMENT_PREFERENCE_SHIPMENT_METHOD_TYPE_ID_CARRIER_PARTY_ID_CARRIER_ROLE_TYPE_ID",
        foreignKeyDefinition = "FOREIGN KEY (SHIPMENT_METHOD_TYPE_ID, CARRIER_PARTY_ID, CARRIER_ROLE_TYPE_ID) REFERENCES CARRIER_SHIPMENT_METHOD (SHIPMENT_METHOD_TYPE_ID, PARTY_ID, ROLE_TYPE_ID)"))
    @ManyToOne(fetch = FetchType.LAZY)
    private CarrierShipmentMethod carrierShipmentMethod;
    // optional = false tells the provider that every row has an order, which lets it use an inner
    // join. Because insertable and updatable are false, assigning a different OrderHeader does not
    // write ORDER_ID.
    @JoinColumn(name = "ORDER_ID", referencedColumnName = "ORDER_ID", nullable = false, insertable = false, updatable = false, foreignKey = @ForeignKey(name = "FK_ORDER_SHIPMENT_PREFERENCE_ORDER_ID",
        foreignKeyDefinition = "FOREIGN KEY (ORDER_ID) REFERENCES ORDER_HEADER (ORDER_ID)"))
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private OrderHeader orderHeader;
    // Read-only over SHIPMENT_METHOD_TYPE_ID. It reads the same column that carrierShipmentMethod
    // uses as part of its join.
    @JoinColumn(name = "SHIPMENT_METHOD_TYPE_ID", referencedColumnName = "SHIPMENT_METHOD_TYPE_ID", nullable = false, insertable = false, updatable = false, foreignKey = @ForeignKey(name = "FK_ORDER_SHIPMENT_PREFERENCE_SHIPMENT_METHOD_TYPE_ID",
        foreignKeyDefinition = "FOREIGN KEY (SHIPMENT_METHOD_TYPE_ID) REFERENCES SHIPMENT_METHOD_TYPE (SHIPMENT_METHOD_TYPE_ID)"))
    @ManyToOne(fetch = FetchType.LAZY)
    private ShipmentMethodType shipmentMethodTypeId;

    // JPA and JAXB require this constructor. It leaves the key null, so equals treats two such
    // instances as equal until a key is set.
    public OrderShipmentPreference() {
    }

    public OrderShipmentPreference(OrderShipmentPreferencePK orderShipmentPreferencePK) {
        this.orderShipmentPreferencePK = orderShipmentPreferencePK;
    }

    // Builds the key from its two parts. No null check is made here, so missing values surface
    // only at persist or lookup time.
    public OrderShipmentPreference(String orderId, String orderItemSeqId) {
        this.orderShipmentPreferencePK = new OrderShipmentPreferencePK(orderId, orderItemSeqId);
    }

    public OrderShipmentPreferencePK getOrderShipmentPreferencePK() {
        return orderShipmentPreferencePK;
    }

    // Replacing the key changes equals and hashCode. Remove an instance from any HashSet or
    // HashMap before calling this and add it back afterwards, or later lookups will miss it.
    public void setOrderShipmentPreferencePK(OrderShipmentPreferencePK orderShipmentPreferencePK) {
        this.orderShipmentPreferencePK = orderShipmentPreferencePK;
    }

    public String getTrackingNumber() {
        return trackingNumber;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getShippingInstructions() {
        return shippingInstructions;
    }

    public void setShippingInstructions(String shippingInstructions) {
        this.shippingInstructions = shippingInstructions;
    }

    // Returns a boxed Character that may be null, and auto-unboxing a null value to char throws
    // NullPointerException.
    public Character getMaySplit() {
        return maySplit;
    }

    public void setMaySplit(Character maySplit) {
        this.maySplit = maySplit;
    }

    public String getGiftMessage() {
        return giftMessage;
    }

    public void setGiftMessage(String giftMessage) {
        this.giftMessage = giftMessage;
    }

    public Character getIsGift() {
        return isGift;
    }

    public void setIsGift(Character isGift) {
        this.isGift = isGift;
    }

    public Date getShipAfterDate() {
        return shipAfterDate;
    }

    public void setShipAfterDate(Date shipAfterDate) {
        this.shipAfterDate = shipAfterDate;
    }

    public Date getShipBeforeDate() {
        return shipBeforeDate;
    }

    public void setShipBeforeDate(Date shipBeforeDate) {
        this.shipBeforeDate = shipBeforeDate;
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

    public PartyRole getPartyRole() {
        return partyRole;
    }

    // Changes only the in-memory reference. The carrier columns are not written through this
    // mapping, so a flush leaves them as they were.
    public void setPartyRole(PartyRole partyRole) {
        this.partyRole = partyRole;
    }

    public Party getCarrierPartyId() {
        return carrierPartyId;
    }

    // This value is written on flush: its party id becomes CARRIER_PARTY_ID, and passing null
    // stores NULL in that column.
    public void setCarrierPartyId(Party carrierPartyId) {
        this.carrierPartyId = carrierPartyId;
    }

    public CarrierShipmentMethod getCarrierShipmentMethod() {
        return carrierShipmentMethod;
    }

    // Like setPartyRole, this affects only the in-memory link. None of its three join columns is
    // written from it.
    public void setCarrierShipmentMethod(CarrierShipmentMethod carrierShipmentMethod) {
        this.carrierShipmentMethod = carrierShipmentMethod;
    }

    public OrderHeader getOrderHeader() {
        return orderHeader;
    }

    // Does not change ORDER_ID in the table, because this join column is neither insertable nor
    // updatable.
    public void setOrderHeader(OrderHeader orderHeader) {
        this.orderHeader = orderHeader;
    }

    public ShipmentMethodType getShipmentMethodTypeId() {
        return shipmentMethodTypeId;
    }

    // In-memory only. SHIPMENT_METHOD_TYPE_ID is not written through this mapping.
    public void setShipmentMethodTypeId(ShipmentMethodType shipmentMethodTypeId) {
        this.shipmentMethodTypeId = shipmentMethodTypeId;
    }

    @Override
    public int hashCode() {
        // Uses the key's hash, or 0 when the key is null, so every instance without a key hashes
        // to 0.
        int hash = 0;
        hash += (orderShipmentPreferencePK != null ? orderShipmentPreferencePK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof OrderShipmentPreference)) {
            return false;
        }
        OrderShipmentPreference other = (OrderShipmentPreference) object;
        // Null-safe comparison of the keys. Two instances without a key are equal, and an instance
        // with a key equals another only if the key's equals says so. The other fields are
        // ignored.
        if ((this.orderShipmentPreferencePK == null && other.orderShipmentPreferencePK != null) || (this.orderShipmentPreferencePK != null && !this.orderShipmentPreferencePK.equals(other.orderShipmentPreferencePK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the key, so what it prints about the key depends on
        // OrderShipmentPreferencePK.toString.
        return "org.apache.ofbiz.entity.jpa.OrderShipmentPreference[ orderShipmentPreferencePK=" + orderShipmentPreferencePK + " ]";
    }
    
}
