/*
 * JPA entity for a phone number in TELECOM_NUMBER, sharing its CONTACT_MECH_ID key with the
 * ContactMech it details, in the same way PostalAddress does. It stores the number split into
 * country code, area code and contact number, plus a name to ask for. It exposes inverse, lazily
 * loaded lists of ship groups, shipments and route segments that reference it as origin or
 * destination.
 */
package org.apache.ofbiz.party.contact;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.order.order.OrderItemShipGroup;
import org.apache.ofbiz.shipment.shipment.Shipment;
import org.apache.ofbiz.shipment.shipment.ShipmentRouteSegment;

/**
 * Entity mapped to the TELECOM_NUMBER table.
 */
@Entity
@Table(name = "TELECOM_NUMBER")
public class TelecomNumber implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Set directly; the contactMech relation below maps the same column read-only.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "CONTACT_MECH_ID", nullable = false, length = 20)
    private String contactMechId;

    @Column(name = "ASK_FOR_NAME", length = 60)
    private String askForName;

    /**
     * The codes are text columns, so leading zeros or other characters are kept exactly as given
     * and not normalised.
     */
    @Column(name = "AREA_CODE", length = 255)
    private String areaCode;

    @Column(name = "COUNTRY_CODE", length = 255)
    private String countryCode;

    @Column(name = "CONTACT_NUMBER", length = 255)
    private String contactNumber;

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

    /**
     * Inverse side mapped by contactMechId3 in OrderItemShipGroup. The ship group's field, not
     * this list, decides the link.
     */
    @OneToMany(mappedBy = "contactMechId3", fetch = FetchType.LAZY)
    private List<OrderItemShipGroup> orderItemShipGroupList;

    /**
     * Segments that have this number as destination; the next list holds the segments that have it
     * as origin.
     */
    @OneToMany(mappedBy = "destTelecomNumberId", fetch = FetchType.LAZY)
    private List<ShipmentRouteSegment> shipmentRouteSegmentList;

    @OneToMany(mappedBy = "originTelecomNumberId", fetch = FetchType.LAZY)
    private List<ShipmentRouteSegment> shipmentRouteSegmentList1;

    /**
     * Shipments whose destination number is this one; the next list holds the shipments whose
     * origin number is this one.
     */
    @OneToMany(mappedBy = "destinationTelecomNumberId", fetch = FetchType.LAZY)
    private List<Shipment> shipmentList;

    @OneToMany(mappedBy = "originTelecomNumberId", fetch = FetchType.LAZY)
    private List<Shipment> shipmentList1;

    /**
     * optional = false and lazy: the ContactMech row is expected to exist and is loaded only when
     * accessed. It cannot write CONTACT_MECH_ID.
     */
    @JoinColumn(name = "CONTACT_MECH_ID", referencedColumnName = "CONTACT_MECH_ID", nullable = false, insertable = false, updatable = false)
    @OneToOne(optional = false, fetch = FetchType.LAZY)
    private ContactMech contactMech;

    public TelecomNumber() {
    }

    public TelecomNumber(String contactMechId) {
        this.contactMechId = contactMechId;
    }

}
