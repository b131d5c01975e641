/*
 * Maps CONTACT_MECH_LINK, which joins two ContactMech rows through two foreign keys to the same
 * CONTACT_MECH_ID column. ContactMech exposes the two directions as contactMechLinkList and
 * contactMechLinkList1.
 */
package org.apache.ofbiz.party.contact;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Entity mapped to the CONTACT_MECH_LINK table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "CONTACT_MECH_LINK")
public class ContactMechLink implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "CONTACT_MECH_LINK_ID", nullable = false, length = 20)
    private String contactMechLinkId;

    @JoinColumn(name = "CONTACT_MECH_ID", referencedColumnName = "CONTACT_MECH_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private ContactMech contactMechId;

    /**
     * Second end of the link; both ends are optional and writable, and nothing here stops them
     * from naming the same ContactMech.
     */
    @JoinColumn(name = "CONTACT_MECH_ID1", referencedColumnName = "CONTACT_MECH_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private ContactMech contactMechId1;

    public ContactMechLink() {
    }

    public ContactMechLink(String contactMechLinkId) {
        this.contactMechLinkId = contactMechLinkId;
    }

}
