/*
 * Maps PARTY_CONTACT_MECH, which assigns a ContactMech to a Party, optionally in a role, under the
 * embedded PartyContactMechPK. It also holds details such as the extension, verification and
 * solicitation flags and an end date. The party and contact mechanism relations only read their
 * columns, so those columns are written through another mapping of them. ROLE_TYPE_ID is written
 * through roleTypeId and read again by partyRole. Each @ForeignKey names a constraint and gives
 * its SQL, which schema generation uses when it creates the table.
 */
package org.apache.ofbiz.party.contact;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.party.party.Party;
import org.apache.ofbiz.party.party.PartyRole;
import org.apache.ofbiz.party.party.RoleType;

/**
 * Entity mapped to the PARTY_CONTACT_MECH table.
 */
@Entity
@Table(name = "PARTY_CONTACT_MECH")
public class PartyContactMech implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected PartyContactMechPK partyContactMechPK;

    @Column(name = "EXTENSION", length = 255)
    private String extension;

    @Column(name = "COMMENTS", length = 255)
    private String comments;

    @Column(name = "VERIFIED")
    private Character verified;

    /**
     * Mapped as BigInteger, so the count is a whole number of any size and can be null.
     */
    @Column(name = "MONTHS_WITH_CONTACT_MECH")
    private BigInteger monthsWithContactMech;

    @Column(name = "THRU_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date thruDate;

    @Column(name = "ALLOW_SOLICITATION")
    private Character allowSolicitation;

    @Column(name = "YEARS_WITH_CONTACT_MECH")
    private BigInteger yearsWithContactMech;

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
     * The only writable mapping of ROLE_TYPE_ID in this class: assigning a RoleType sets the
     * column, and partyRole then resolves using it.
     */
    @JoinColumn(name = "ROLE_TYPE_ID", referencedColumnName = "ROLE_TYPE_ID", foreignKey = @ForeignKey(name = "FK_PARTY_CONTACT_MECH_ROLE_TYPE_ID", foreignKeyDefinition = "FOREIGN KEY (ROLE_TYPE_ID) REFERENCES ROLE_TYPE (ROLE_TYPE_ID)"))
    @ManyToOne(fetch = FetchType.LAZY)
    private RoleType roleTypeId;

    /**
     * Owning side of ContactMech.partyContactMechList, whose cascade reaches these rows; the
     * column itself is read-only here.
     */
    @JoinColumn(name = "CONTACT_MECH_ID", referencedColumnName = "CONTACT_MECH_ID", nullable = false, insertable = false, updatable = false, foreignKey = @ForeignKey(name = "FK_PARTY_CONTACT_MECH_CONTACT_MECH_ID", foreignKeyDefinition = "FOREIGN KEY (CONTACT_MECH_ID) REFERENCES CONTACT_MECH (CONTACT_MECH_ID)"))
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private ContactMech contactMech;

    @JoinColumn(name = "PARTY_ID", referencedColumnName = "PARTY_ID", nullable = false, insertable = false, updatable = false, foreignKey = @ForeignKey(name = "FK_PARTY_CONTACT_MECH_PARTY_ID", foreignKeyDefinition = "FOREIGN KEY (PARTY_ID) REFERENCES PARTY (PARTY_ID)"))
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Party party;

    /**
     * Optional composite reference to PARTY_ROLE built from PARTY_ID and ROLE_TYPE_ID. When
     * ROLE_TYPE_ID is null, no PartyRole row matches and the reference stays null.
     */
    @JoinColumns(value = {
        @JoinColumn(name = "PARTY_ID", referencedColumnName = "PARTY_ID", insertable = false, updatable = false),
        @JoinColumn(name = "ROLE_TYPE_ID", referencedColumnName = "ROLE_TYPE_ID", insertable = false, updatable = false)}, foreignKey = @ForeignKey(name = "FK_PARTY_CONTACT_MECH_PARTY_ID_ROLE_TYPE_ID", foreignKeyDefinition = "FOREIGN KEY (PARTY_ID, ROLE_TYPE_ID) REFERENCES PARTY_ROLE (PARTY_ID, ROLE_TYPE_ID)"))
    @ManyToOne(fetch = FetchType.LAZY)
    private PartyRole partyRole;

    public PartyContactMech() {
    }

    /**
     * Sets only the key; the relations and detail columns stay null.
     */
    public PartyContactMech(PartyContactMechPK partyContactMechPK) {
        this.partyContactMechPK = partyContactMechPK;
    }

}
