package org.apache.ofbiz.party.contact;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Entity mapped to the CONTACT_MECH_TYPE table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "CONTACT_MECH_TYPE")
public class ContactMechType implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "CONTACT_MECH_TYPE_ID", nullable = false, length = 20)
    private String contactMechTypeId;

    public ContactMechType() {
    }

    public ContactMechType(String contactMechTypeId) {
        this.contactMechTypeId = contactMechTypeId;
    }

}
