/*
 * Maps SHIPMENT_GATEWAY_CONFIG_TYPE, the classification that gateway configs point to, as a JPA
 * entity that JAXB can also marshal. Types form a tree: each row may name a parent type through
 * PARENT_TYPE_ID in the same table, and an inverse list gathers its children. Configs reference a
 * type through their own foreign key, and the type sees them through a lazily loaded inverse list.
 * Identity, equality and hashing rest on the string key alone.
 */
package org.apache.ofbiz.shipment.shipment;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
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
@Table(name = "SHIPMENT_GATEWAY_CONFIG_TYPE")
@XmlRootElement
@NamedQueries({
    // Each query is an exact-match lookup on one column. findByHasTable binds a Character,
    // matching the type of the flag field.
    @NamedQuery(name = "ShipmentGatewayConfigType.findAll", query = "SELECT s FROM ShipmentGatewayConfigType s"),
    @NamedQuery(name = "ShipmentGatewayConfigType.findByShipmentGatewayConfTypeId", query = "SELECT s FROM ShipmentGatewayConfigType s WHERE s.shipmentGatewayConfTypeId = :shipmentGatewayConfTypeId"),
    @NamedQuery(name = "ShipmentGatewayConfigType.findByHasTable", query = "SELECT s FROM ShipmentGatewayConfigType s WHERE s.hasTable = :hasTable"),
    @NamedQuery(name = "ShipmentGatewayConfigType.findByDescription", query = "SELECT s FROM ShipmentGatewayConfigType s WHERE s.description = :description"),
    @NamedQuery(name = "ShipmentGatewayConfigType.findByLastUpdatedStamp", query = "SELECT s FROM ShipmentGatewayConfigType s WHERE s.lastUpdatedStamp = :lastUpdatedStamp"),
    @NamedQuery(name = "ShipmentGatewayConfigType.findByLastUpdatedTxStamp", query = "SELECT s FROM ShipmentGatewayConfigType s WHERE s.lastUpdatedTxStamp = :lastUpdatedTxStamp"),
    @NamedQuery(name = "ShipmentGatewayConfigType.findByCreatedStamp", query = "SELECT s FROM ShipmentGatewayConfigType s WHERE s.createdStamp = :createdStamp"),
    @NamedQuery(name = "ShipmentGatewayConfigType.findByCreatedTxStamp", query = "SELECT s FROM ShipmentGatewayConfigType s WHERE s.createdTxStamp = :createdTxStamp")})
public class ShipmentGatewayConfigType implements Serializable {
    private static final long serialVersionUID = 1L;
    // The key is supplied by the caller and declared with length 20. Configs and child types refer
    // to a type by this value.
    @Id
    @Basic(optional = false)
    @Column(name = "SHIPMENT_GATEWAY_CONF_TYPE_ID", nullable = false, length = 20)
    private String shipmentGatewayConfTypeId;
    // A single-character flag stored as a nullable Character, so an unset flag reads back as null
    // rather than as a default character.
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
    // Inverse of ShipmentGatewayConfig.shipmentGatewayConfTypeId. The config side holds the key,
    // so changes must be made there to be saved, and nothing cascades from this list.
    @OneToMany(mappedBy = "shipmentGatewayConfTypeId", fetch = FetchType.LAZY)
    private List<ShipmentGatewayConfig> shipmentGatewayConfigList;
    // Children of this type: the inverse of parentTypeId below, loaded lazily from rows whose
    // PARENT_TYPE_ID equals this key.
    @OneToMany(mappedBy = "parentTypeId", fetch = FetchType.LAZY)
    private List<ShipmentGatewayConfigType> shipmentGatewayConfigTypeList;
    // A self-reference that owns the tree link. It joins this table's PARENT_TYPE_ID to the key of
    // another row in the same table, and a null value marks a root type.
    @JoinColumn(name = "PARENT_TYPE_ID", referencedColumnName = "SHIPMENT_GATEWAY_CONF_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private ShipmentGatewayConfigType parentTypeId;

    // JPA and JAXB use this no-argument constructor to create an instance before they fill its
    // fields.
    public ShipmentGatewayConfigType() {
    }

    public ShipmentGatewayConfigType(String shipmentGatewayConfTypeId) {
        this.shipmentGatewayConfTypeId = shipmentGatewayConfTypeId;
    }

    public String getShipmentGatewayConfTypeId() {
        return shipmentGatewayConfTypeId;
    }

    public void setShipmentGatewayConfTypeId(String shipmentGatewayConfTypeId) {
        this.shipmentGatewayConfTypeId = shipmentGatewayConfTypeId;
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

    // Left out of XML because the type getter on ShipmentGatewayConfig is not. Marshalling both
    // directions would loop from config to type and back to config.
    @XmlTransient
    public List<ShipmentGatewayConfig> getShipmentGatewayConfigList() {
        return shipmentGatewayConfigList;
    }

    public void setShipmentGatewayConfigList(List<ShipmentGatewayConfig> shipmentGatewayConfigList) {
        this.shipmentGatewayConfigList = shipmentGatewayConfigList;
    }

    // Left out of XML for the same reason. The parent getter stays in the XML, so including the
    // children would cycle from child to parent to children.
    @XmlTransient
    public List<ShipmentGatewayConfigType> getShipmentGatewayConfigTypeList() {
        return shipmentGatewayConfigTypeList;
    }

    public void setShipmentGatewayConfigTypeList(List<ShipmentGatewayConfigType> shipmentGatewayConfigTypeList) {
        this.shipmentGatewayConfigTypeList = shipmentGatewayConfigTypeList;
    }

    public ShipmentGatewayConfigType getParentTypeId() {
        return parentTypeId;
    }

    public void setParentTypeId(ShipmentGatewayConfigType parentTypeId) {
        this.parentTypeId = parentTypeId;
    }

    // Uses the same scheme as ShipmentGatewayConfig: the key's hash, or 0 when the key is null, so
    // it matches equals below.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (shipmentGatewayConfTypeId != null ? shipmentGatewayConfTypeId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ShipmentGatewayConfigType)) {
            return false;
        }
        // Two types are equal when their keys match. The parent, description and lists play no
        // part, so a detached copy equals its managed row.
        ShipmentGatewayConfigType other = (ShipmentGatewayConfigType) object;
        if ((this.shipmentGatewayConfTypeId == null && other.shipmentGatewayConfTypeId != null) || (this.shipmentGatewayConfTypeId != null && !this.shipmentGatewayConfTypeId.equals(other.shipmentGatewayConfTypeId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Builds a label from the key alone, for example "...[ shipmentGatewayConfTypeId=CARRIER
        // ]".
        return "org.apache.ofbiz.entity.jpa.ShipmentGatewayConfigType[ shipmentGatewayConfTypeId=" + shipmentGatewayConfTypeId + " ]";
    }
    
}
