/*
 * Maps one row of SHIPMENT_GATEWAY_CONFIG to a JPA entity that JAXB can also marshal to XML. Each
 * row is keyed by a caller-supplied string id. It links lazily to a config type and to optional
 * per-carrier rows for FedEx, UPS, USPS and DHL, which own the one-to-one joins. It also links to
 * the product store shipment methods that point back at it. The annotations drive persistence,
 * cascading and loading, and the accessors only read and write fields. Equality and hashing use
 * the id alone, so set the id before putting an instance into a hash-based collection.
 */
package org.apache.ofbiz.shipment.shipment;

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
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

import org.apache.ofbiz.product.store.ProductStoreShipmentMeth;

@Entity
@Table(name = "SHIPMENT_GATEWAY_CONFIG")
@XmlRootElement
@NamedQueries({
    // Each named query matches one column by exact equality with a bound parameter. The timestamp
    // queries compare full date and time, so a match needs the same instant that is stored.
    @NamedQuery(name = "ShipmentGatewayConfig.findAll", query = "SELECT s FROM ShipmentGatewayConfig s"),
    @NamedQuery(name = "ShipmentGatewayConfig.findByShipmentGatewayConfigId", query = "SELECT s FROM ShipmentGatewayConfig s WHERE s.shipmentGatewayConfigId = :shipmentGatewayConfigId"),
    @NamedQuery(name = "ShipmentGatewayConfig.findByDescription", query = "SELECT s FROM ShipmentGatewayConfig s WHERE s.description = :description"),
    @NamedQuery(name = "ShipmentGatewayConfig.findByLastUpdatedStamp", query = "SELECT s FROM ShipmentGatewayConfig s WHERE s.lastUpdatedStamp = :lastUpdatedStamp"),
    @NamedQuery(name = "ShipmentGatewayConfig.findByLastUpdatedTxStamp", query = "SELECT s FROM ShipmentGatewayConfig s WHERE s.lastUpdatedTxStamp = :lastUpdatedTxStamp"),
    @NamedQuery(name = "ShipmentGatewayConfig.findByCreatedStamp", query = "SELECT s FROM ShipmentGatewayConfig s WHERE s.createdStamp = :createdStamp"),
    @NamedQuery(name = "ShipmentGatewayConfig.findByCreatedTxStamp", query = "SELECT s FROM ShipmentGatewayConfig s WHERE s.createdTxStamp = :createdTxStamp")})
public class ShipmentGatewayConfig implements Serializable {
    private static final long serialVersionUID = 1L;
    // The primary key has no generated value, so callers must supply it, for example through the
    // one-argument constructor. It is declared non-null with column length 20.
    @Id
    @Basic(optional = false)
    @Column(name = "SHIPMENT_GATEWAY_CONFIG_ID", nullable = false, length = 20)
    private String shipmentGatewayConfigId;
    @Column(name = "DESCRIPTION", length = 255)
    private String description;
    // This and the three stamp columns below are plain mapped fields. Nothing in this class sets
    // them, so they hold whatever the caller or the persistence layer writes.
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
    // The FedEx row owns this join through its shipmentGatewayConfig field. CascadeType.ALL means
    // persisting, merging or removing this config does the same to an attached FedEx row, and LAZY
    // defers loading it until first access. The UPS, USPS and DHL fields below follow the same
    // pattern.
    @OneToOne(cascade = CascadeType.ALL, mappedBy = "shipmentGatewayConfig", fetch = FetchType.LAZY)
    private ShipmentGatewayFedex shipmentGatewayFedex;
    @OneToOne(cascade = CascadeType.ALL, mappedBy = "shipmentGatewayConfig", fetch = FetchType.LAZY)
    private ShipmentGatewayUps shipmentGatewayUps;
    @OneToOne(cascade = CascadeType.ALL, mappedBy = "shipmentGatewayConfig", fetch = FetchType.LAZY)
    private ShipmentGatewayUsps shipmentGatewayUsps;
    @OneToOne(cascade = CascadeType.ALL, mappedBy = "shipmentGatewayConfig", fetch = FetchType.LAZY)
    private ShipmentGatewayDhl shipmentGatewayDhl;
    // Despite the name, this holds the type entity, not its id string. The foreign key is the
    // SHIPMENT_GATEWAY_CONF_TYPE_ID column of this table, so this side writes the link.
    @JoinColumn(name = "SHIPMENT_GATEWAY_CONF_TYPE_ID", referencedColumnName = "SHIPMENT_GATEWAY_CONF_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private ShipmentGatewayConfigType shipmentGatewayConfTypeId;
    // This is the inverse side of the link owned by the shipmentGatewayConfigId field of
    // ProductStoreShipmentMeth. Adding to this list alone does not change the database; the owning
    // field must be set. No cascade is declared, so removing a config does not touch these rows.
    @OneToMany(mappedBy = "shipmentGatewayConfigId", fetch = FetchType.LAZY)
    private List<ProductStoreShipmentMeth> productStoreShipmentMethList;

    // JPA and JAXB use this no-argument constructor to create an instance before they fill its
    // fields.
    public ShipmentGatewayConfig() {
    }

    // Sets only the key; every other field stays null until it is set or loaded.
    public ShipmentGatewayConfig(String shipmentGatewayConfigId) {
        this.shipmentGatewayConfigId = shipmentGatewayConfigId;
    }

    public String getShipmentGatewayConfigId() {
        return shipmentGatewayConfigId;
    }

    public void setShipmentGatewayConfigId(String shipmentGatewayConfigId) {
        this.shipmentGatewayConfigId = shipmentGatewayConfigId;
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

    public ShipmentGatewayFedex getShipmentGatewayFedex() {
        return shipmentGatewayFedex;
    }

    public void setShipmentGatewayFedex(ShipmentGatewayFedex shipmentGatewayFedex) {
        this.shipmentGatewayFedex = shipmentGatewayFedex;
    }

    public ShipmentGatewayUps getShipmentGatewayUps() {
        return shipmentGatewayUps;
    }

    public void setShipmentGatewayUps(ShipmentGatewayUps shipmentGatewayUps) {
        this.shipmentGatewayUps = shipmentGatewayUps;
    }

    public ShipmentGatewayUsps getShipmentGatewayUsps() {
        return shipmentGatewayUsps;
    }

    public void setShipmentGatewayUsps(ShipmentGatewayUsps shipmentGatewayUsps) {
        this.shipmentGatewayUsps = shipmentGatewayUsps;
    }

    public ShipmentGatewayDhl getShipmentGatewayDhl() {
        return shipmentGatewayDhl;
    }

    public void setShipmentGatewayDhl(ShipmentGatewayDhl shipmentGatewayDhl) {
        this.shipmentGatewayDhl = shipmentGatewayDhl;
    }

    public ShipmentGatewayConfigType getShipmentGatewayConfTypeId() {
        return shipmentGatewayConfTypeId;
    }

    public void setShipmentGatewayConfTypeId(ShipmentGatewayConfigType shipmentGatewayConfTypeId) {
        this.shipmentGatewayConfTypeId = shipmentGatewayConfTypeId;
    }

    // Left out of XML output, so marshalling a config does not walk into its list of shipment
    // methods.
    @XmlTransient
    public List<ProductStoreShipmentMeth> getProductStoreShipmentMethList() {
        return productStoreShipmentMethList;
    }

    public void setProductStoreShipmentMethList(List<ProductStoreShipmentMeth> productStoreShipmentMethList) {
        this.productStoreShipmentMethList = productStoreShipmentMethList;
    }

    // Derived only from the id: a null id gives 0, otherwise the String hash. This agrees with
    // equals, and it changes if the id is reassigned.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (shipmentGatewayConfigId != null ? shipmentGatewayConfigId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ShipmentGatewayConfig)) {
            return false;
        }
        // Compares ids only, so two configs with id "UPS_CFG" are equal even when their
        // descriptions or carrier rows differ. The instanceof check above also rejects null.
        ShipmentGatewayConfig other = (ShipmentGatewayConfig) object;
        if ((this.shipmentGatewayConfigId == null && other.shipmentGatewayConfigId != null) || (this.shipmentGatewayConfigId != null && !this.shipmentGatewayConfigId.equals(other.shipmentGatewayConfigId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Builds a label from the id alone, for example "...ShipmentGatewayConfig[
        // shipmentGatewayConfigId=UPS_CFG ]".
        return "org.apache.ofbiz.entity.jpa.ShipmentGatewayConfig[ shipmentGatewayConfigId=" + shipmentGatewayConfigId + " ]";
    }
    
}
