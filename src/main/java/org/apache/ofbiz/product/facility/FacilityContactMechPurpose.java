/*
 * Maps FACILITY_CONTACT_MECH_PURPOSE rows to a JPA entity that ties a facility, a contact
 * mechanism and a purpose type together from a start time until an optional end time. The four key
 * columns are held in the embedded FacilityContactMechPurposePK. The three many-to-one relations
 * read those same columns without writing them, so a row's links are set by filling the key, not
 * by assigning the related objects.
 */
package org.apache.ofbiz.product.facility;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.party.contact.ContactMech;
import org.apache.ofbiz.party.contact.ContactMechPurposeType;

/**
 * Entity mapped to the FACILITY_CONTACT_MECH_PURPOSE table.
 */
@Entity
@Table(name = "FACILITY_CONTACT_MECH_PURPOSE")
public class FacilityContactMechPurpose implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Holds facilityId, contactMechId, contactMechPurposeTypeId and fromDate. It is the only
     * writable copy of those columns, so it must be set before the entity is persisted.
     */
    @EmbeddedId
    protected FacilityContactMechPurposePK facilityContactMechPurposePK;

    /**
     * Nullable end of the period that the key's fromDate starts; null means no end is recorded.
     */
    @Column(name = "THRU_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date thruDate;

    /**
     * None of the four stamp fields is assigned anywhere in this class; they are plain nullable
     * timestamp columns.
     */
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
     * insertable and updatable are false because CONTACT_MECH_ID is already written through the
     * embedded key, so pointing this field at another ContactMech changes nothing in the row.
     * optional = false declares that every row has a matching contact mechanism.
     */
    @JoinColumn(name = "CONTACT_MECH_ID", referencedColumnName = "CONTACT_MECH_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private ContactMech contactMech;

    @JoinColumn(name = "CONTACT_MECH_PURPOSE_TYPE_ID", referencedColumnName = "CONTACT_MECH_PURPOSE_TYPE_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private ContactMechPurposeType contactMechPurposeType;

    @JoinColumn(name = "FACILITY_ID", referencedColumnName = "FACILITY_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Facility facility;

    /**
     * JPA uses this no-argument constructor to build loaded rows; the key stays null until it is
     * filled.
     */
    public FacilityContactMechPurpose() {
    }

    /**
     * Keeps a reference to the given key rather than a copy, so later changes to that key object
     * show through this entity.
     */
    public FacilityContactMechPurpose(FacilityContactMechPurposePK facilityContactMechPurposePK) {
        this.facilityContactMechPurposePK = facilityContactMechPurposePK;
    }

}
