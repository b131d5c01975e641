/*
 * Maps one WORK_EFFORT_CONTACT_MECH_NEW row to an object holding only a string key and a lazily
 * loaded many-to-one link to a ContactMech. The mapping annotations sit on the fields, so the
 * persistence provider reads and writes these private fields directly and needs no accessors.
 */
package org.apache.ofbiz.unknown;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.apache.ofbiz.party.contact.ContactMech;

/**
 * Entity mapped to the WORK_EFFORT_CONTACT_MECH_NEW table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "WORK_EFFORT_CONTACT_MECH_NEW")
public class WorkEffortContactMechNew implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "WORK_EFFORT_CONTACT_MECH_NEW_ID", nullable = false, length = 20)
    private String workEffortContactMechNewId;

    /**
     * Owning side of the link: the CONTACT_MECH_ID column is written from this field. It may stay
     * null because a join column is nullable by default.
     */
    @JoinColumn(name = "CONTACT_MECH_ID", referencedColumnName = "CONTACT_MECH_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private ContactMech contactMechId;

    public WorkEffortContactMechNew() {
    }

    public WorkEffortContactMechNew(String workEffortContactMechNewId) {
        this.workEffortContactMechNewId = workEffortContactMechNewId;
    }

}
