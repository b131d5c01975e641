/*
 * Maps one row of the SHIPMENT_GATEWAY_USPS table to a JPA entity that holds USPS gateway
 * connection settings, keyed by shipmentGatewayConfigId. The key column is also the join column of
 * a required one-to-one link to ShipmentGatewayConfig. That link is read-only, so the key is
 * written only through the shipmentGatewayConfigId field. The named queries provide one lookup per
 * column, and each binds a parameter named after its field. Equality and hashing use only the key,
 * so two instances with the same id compare equal whatever their other values are.
 */
package org.apache.ofbiz.shipment.shipment;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Annotated both as a JPA entity and as a JAXB root element, so the same class serves for database
 * rows and for XML output. Both frameworks rely on the public no-arg constructor and on the
 * getter/setter pairs.
 */
@Entity
@Table(name = "SHIPMENT_GATEWAY_USPS")
@XmlRootElement
@NamedQueries({
    // Callers look a query up by this exact name, for example
    // createNamedQuery("ShipmentGatewayUsps.findByTest") followed by setParameter("test", value).
    // The JPQL names entity fields rather than columns, so renaming a field means updating its
    // matching query. Equality filters on Date or BigInteger fields match exact values only.
    @NamedQuery(name = "ShipmentGatewayUsps.findAll", query = "SELECT s FROM ShipmentGatewayUsps s"),
    @NamedQuery(name = "ShipmentGatewayUsps.findByShipmentGatewayConfigId", query = "SELECT s FROM ShipmentGatewayUsps s WHERE s.shipmentGatewayConfigId = :shipmentGatewayConfigId"),
    @NamedQuery(name = "ShipmentGatewayUsps.findByConnectUrl", query = "SELECT s FROM ShipmentGatewayUsps s WHERE s.connectUrl = :connectUrl"),
    @NamedQuery(name = "ShipmentGatewayUsps.findByConnectUrlLabels", query = "SELECT s FROM ShipmentGatewayUsps s WHERE s.connectUrlLabels = :connectUrlLabels"),
    @NamedQuery(name = "ShipmentGatewayUsps.findByConnectTimeout", query = "SELECT s FROM ShipmentGatewayUsps s WHERE s.connectTimeout = :connectTimeout"),
    @NamedQuery(name = "ShipmentGatewayUsps.findByAccessUserId", query = "SELECT s FROM ShipmentGatewayUsps s WHERE s.accessUserId = :accessUserId"),
    @NamedQuery(name = "ShipmentGatewayUsps.findByAccessPassword", query = "SELECT s FROM ShipmentGatewayUsps s WHERE s.accessPassword = :accessPassword"),
    @NamedQuery(name = "ShipmentGatewayUsps.findByMaxEstimateWeight", query = "SELECT s FROM ShipmentGatewayUsps s WHERE s.maxEstimateWeight = :maxEstimateWeight"),
    @NamedQuery(name = "ShipmentGatewayUsps.findByTest", query = "SELECT s FROM ShipmentGatewayUsps s WHERE s.test = :test"),
    @NamedQuery(name = "ShipmentGatewayUsps.findByLastUpdatedStamp", query = "SELECT s FROM ShipmentGatewayUsps s WHERE s.lastUpdatedStamp = :lastUpdatedStamp"),
    @NamedQuery(name = "ShipmentGatewayUsps.findByLastUpdatedTxStamp", query = "SELECT s FROM ShipmentGatewayUsps s WHERE s.lastUpdatedTxStamp = :lastUpdatedTxStamp"),
    @NamedQuery(name = "ShipmentGatewayUsps.findByCreatedStamp", query = "SELECT s FROM ShipmentGatewayUsps s WHERE s.createdStamp = :createdStamp"),
    @NamedQuery(name = "ShipmentGatewayUsps.findByCreatedTxStamp", query = "SELECT s FROM ShipmentGatewayUsps s WHERE s.createdTxStamp = :createdTxStamp")})
public class ShipmentGatewayUsps implements Serializable {

    // Fixed serialization version. Changing it makes previously serialized instances fail to
    // deserialize.
    private static final long serialVersionUID = 1L;
    // The primary key. optional = false and nullable = false declare that every row carries an id,
    // and length 20 sets the column size.
    @Id
    @Basic(optional = false)
    @Column(name = "SHIPMENT_GATEWAY_CONFIG_ID", nullable = false, length = 20)
    private String shipmentGatewayConfigId;
    @Column(name = "CONNECT_URL", length = 255)
    private String connectUrl;
    @Column(name = "CONNECT_URL_LABELS", length = 255)
    private String connectUrlLabels;
    @Column(name = "CONNECT_TIMEOUT")
    private BigInteger connectTimeout;
    @Column(name = "ACCESS_USER_ID", length = 255)
    private String accessUserId;
    @Column(name = "ACCESS_PASSWORD", length = 255)
    private String accessPassword;
    // Stored as a BigInteger, unlike the BigDecimal used for weights in the UPS metamodel, so only
    // whole values fit.
    @Column(name = "MAX_ESTIMATE_WEIGHT")
    private BigInteger maxEstimateWeight;
    @Column(name = "TEST", length = 60)
    private String test;
    // The four audit timestamps are mapped as TIMESTAMP, so both the date and the time of day
    // survive a round trip. Nothing in this class fills them; callers set them through the
    // setters.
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
    // The join column reuses the primary-key column. Because insertable and updatable are false,
    // assigning shipmentGatewayConfig never writes the key, so shipmentGatewayConfigId must hold
    // the same value for the link to persist. optional = false declares that the config row always
    // exists, and LAZY lets the provider defer loading it.
    @JoinColumn(name = "SHIPMENT_GATEWAY_CONFIG_ID", referencedColumnName = "SHIPMENT_GATEWAY_CONFIG_ID", nullable = false, insertable = false, updatable = false)
    @OneToOne(optional = false, fetch = FetchType.LAZY)
    private ShipmentGatewayConfig shipmentGatewayConfig;

    // No-arg constructor, which JPA and JAXB need in order to create an instance before filling
    // its fields.
    public ShipmentGatewayUsps() {
    }

    // Sets only the key; every other field stays null until it is assigned.
    public ShipmentGatewayUsps(String shipmentGatewayConfigId) {
        this.shipmentGatewayConfigId = shipmentGatewayConfigId;
    }

    public String getShipmentGatewayConfigId() {
        return shipmentGatewayConfigId;
    }

    public void setShipmentGatewayConfigId(String shipmentGatewayConfigId) {
        this.shipmentGatewayConfigId = shipmentGatewayConfigId;
    }

    public String getConnectUrl() {
        return connectUrl;
    }

    public void setConnectUrl(String connectUrl) {
        this.connectUrl = connectUrl;
    }

    public String getConnectUrlLabels() {
        return connectUrlLabels;
    }

    public void setConnectUrlLabels(String connectUrlLabels) {
        this.connectUrlLabels = connectUrlLabels;
    }

    public BigInteger getConnectTimeout() {
        return connectTimeout;
    }

    public void setConnectTimeout(BigInteger connectTimeout) {
        this.connectTimeout = connectTimeout;
    }

    public String getAccessUserId() {
        return accessUserId;
    }

    public void setAccessUserId(String accessUserId) {
        this.accessUserId = accessUserId;
    }

    public String getAccessPassword() {
        return accessPassword;
    }

    public void setAccessPassword(String accessPassword) {
        this.accessPassword = accessPassword;
    }

    public BigInteger getMaxEstimateWeight() {
        return maxEstimateWeight;
    }

    public void setMaxEstimateWeight(BigInteger maxEstimateWeight) {
        this.maxEstimateWeight = maxEstimateWeight;
    }

    public String getTest() {
        return test;
    }

    public void setTest(String test) {
        this.test = test;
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

    // May return a lazily loaded reference that is resolved on first access to its state.
    public ShipmentGatewayConfig getShipmentGatewayConfig() {
        return shipmentGatewayConfig;
    }

    // Setting the relation alone leaves shipmentGatewayConfigId unchanged, because the join column
    // is read-only. Keep both values in step.
    public void setShipmentGatewayConfig(ShipmentGatewayConfig shipmentGatewayConfig) {
        this.shipmentGatewayConfig = shipmentGatewayConfig;
    }

    // Hashes only the key, to match equals. A null id gives 0. Changing the id while the instance
    // sits in a hash-based collection moves it to another bucket, where lookups will not find it.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (shipmentGatewayConfigId != null ? shipmentGatewayConfigId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ShipmentGatewayUsps)) {
            return false;
        }
        // The instanceof test has already rejected null and unrelated types, so this cast cannot
        // fail.
        ShipmentGatewayUsps other = (ShipmentGatewayUsps) object;
        // The keys differ when only this side is null, or when this side is non-null and not equal
        // to the other. When both are null the check falls through and the method returns true.
        if ((this.shipmentGatewayConfigId == null && other.shipmentGatewayConfigId != null) || (this.shipmentGatewayConfigId != null && !this.shipmentGatewayConfigId.equals(other.shipmentGatewayConfigId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Uses only the key, so logging an instance never triggers loading of the lazy
        // shipmentGatewayConfig relation.
        return "org.apache.ofbiz.entity.jpa.ShipmentGatewayUsps[ shipmentGatewayConfigId=" + shipmentGatewayConfigId + " ]";
    }
    
}
