/*
 * JPA entity for VALID_CONTACT_MECH_ROLE. Each row pairs a contact mechanism type with a role type
 * under a composite key. Apart from audit timestamps it holds no data, so the existence of a row
 * is the whole record. Both links are lazy, required and read-only over the key columns.
 */
package org.apache.ofbiz.party.contact;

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

import org.apache.ofbiz.party.party.RoleType;

/**
 * Entity mapped to the VALID_CONTACT_MECH_ROLE table.
 */
@Entity
@Table(name = "VALID_CONTACT_MECH_ROLE")
public class ValidContactMechRole implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Must be set before persisting, because neither relation below writes CONTACT_MECH_TYPE_ID or
     * ROLE_TYPE_ID.
     */
    @EmbeddedId
    protected ValidContactMechRolePK validContactMechRolePK;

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
     * Reads the type row for the stored CONTACT_MECH_TYPE_ID. Assigning another ContactMechType
     * here leaves the column unchanged.
     */
    @JoinColumn(name = "CONTACT_MECH_TYPE_ID", referencedColumnName = "CONTACT_MECH_TYPE_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private ContactMechType contactMechType;

    @JoinColumn(name = "ROLE_TYPE_ID", referencedColumnName = "ROLE_TYPE_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private RoleType roleType;

    public ValidContactMechRole() {
    }

    /**
     * Creates a row from its key, the only way to give it an identity.
     */
    public ValidContactMechRole(ValidContactMechRolePK validContactMechRolePK) {
        this.validContactMechRolePK = validContactMechRolePK;
    }

}
