/*
 * Maps one row of GL_ACCOUNT_ORGANIZATION, which links a GlAccount to an organization Party under
 * an embedded key and carries a date range, a role type and audit stamps as plain columns. The two
 * many-to-one associations reuse columns the key also covers and are read-only, so the row's
 * identity comes from glAccountOrganizationPK alone. The list of AcctgTransEntry rows is the
 * inverse side, owned by AcctgTransEntry.glAccountOrganization. Because @EmbeddedId sits on a
 * field, JPA reads and writes every mapped field directly.
 */
package org.apache.ofbiz.accounting.ledger;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.party.party.Party;

/**
 * Entity mapped to the GL_ACCOUNT_ORGANIZATION table.
 */
@Entity
@Table(name = "GL_ACCOUNT_ORGANIZATION")
public class GlAccountOrganization implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected GlAccountOrganizationPK glAccountOrganizationPK;

    /**
     * FROM_DATE is an ordinary column here, not a key field, and TIMESTAMP keeps the time of day
     * as well as the date.
     */
    @Column(name = "FROM_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fromDate;

    @Column(name = "ROLE_TYPE_ID", length = 20)
    private String roleTypeId;

    @Column(name = "THRU_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date thruDate;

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
     * Inverse side only: adding to this list writes nothing, because
     * AcctgTransEntry.glAccountOrganization holds the foreign key.
     */
    @OneToMany(mappedBy = "glAccountOrganization", fetch = FetchType.LAZY)
    private List<AcctgTransEntry> acctgTransEntryList;

    /**
     * With insertable and updatable false, setting glAccount never changes GL_ACCOUNT_ID, so the
     * row's key must carry the same account id.
     */
    @JoinColumn(name = "GL_ACCOUNT_ID", referencedColumnName = "GL_ACCOUNT_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private GlAccount glAccount;

    @JoinColumn(name = "ORGANIZATION_PARTY_ID", referencedColumnName = "PARTY_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Party party;

    public GlAccountOrganization() {
    }

    /**
     * Sets only the key; every other column stays null until assigned.
     */
    public GlAccountOrganization(GlAccountOrganizationPK glAccountOrganizationPK) {
        this.glAccountOrganizationPK = glAccountOrganizationPK;
    }

}
