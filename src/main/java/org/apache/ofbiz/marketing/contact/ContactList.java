package org.apache.ofbiz.marketing.contact;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Entity mapped to the CONTACT_LIST table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "CONTACT_LIST")
public class ContactList implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "CONTACT_LIST_ID", nullable = false, length = 20)
    private String contactListId;

    public ContactList() {
    }

    public ContactList(String contactListId) {
        this.contactListId = contactListId;
    }

}
