package org.apache.ofbiz.party.contact;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Entity mapped to the CONTACT_MECH_PURPOSE_TYPE table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "CONTACT_MECH_PURPOSE_TYPE")
public class ContactMechPurposeType implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "CONTACT_MECH_PURPOSE_TYPE_ID", nullable = false, length = 20)
    private String contactMechPurposeTypeId;

    public ContactMechPurposeType() {
    }

    public ContactMechPurposeType(String contactMechPurposeTypeId) {
        this.contactMechPurposeTypeId = contactMechPurposeTypeId;
    }

}
