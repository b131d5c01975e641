/*
 * Maps one PERF_REVIEW row: a review of an employee, identified by the embedded three-part key,
 * with its period, comments, manager, optional payment and the items that make it up. The review
 * owns its items through a cascading one-to-many list, so persisting or removing a review also
 * persists or removes the items held in that list. EMPLOYEE_PARTY_ID is read by two relations, the
 * employee as a party and as a party in a role, and neither of them writes it. The manager and
 * payment links are the only relations here that write their columns.
 */
package org.apache.ofbiz.humanres.ability;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.accounting.payment.Payment;
import org.apache.ofbiz.party.party.Party;
import org.apache.ofbiz.party.party.PartyRole;

/**
 * Entity mapped to the PERF_REVIEW table.
 */
@Entity
@Table(name = "PERF_REVIEW")
public class PerfReview implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected PerfReviewPK perfReviewPK;

    @Column(name = "COMMENTS", length = 255)
    private String comments;

    @Column(name = "EMPL_POSITION_ID", length = 20)
    private String emplPositionId;

    @Column(name = "THRU_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date thruDate;

    @Column(name = "FROM_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fromDate;

    @Column(name = "MANAGER_ROLE_TYPE_ID", length = 20)
    private String managerRoleTypeId;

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
     * The item side's perfReview field owns the join, so adding to this list alone writes nothing;
     * each item must also point back to this review.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "perfReview", fetch = FetchType.LAZY)
    private List<PerfReviewItem> perfReviewItemList;

    /**
     * Writable optional link: assigning a Party writes its PARTY_ID into MANAGER_PARTY_ID, and
     * null stores null. The manager's role is kept separately in the plain managerRoleTypeId
     * string.
     */
    @JoinColumn(name = "MANAGER_PARTY_ID", referencedColumnName = "PARTY_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Party managerPartyId;

    @JoinColumn(name = "PAYMENT_ID", referencedColumnName = "PAYMENT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Payment paymentId;

    @JoinColumn(name = "EMPLOYEE_PARTY_ID", referencedColumnName = "PARTY_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Party party;

    @JoinColumns({
        @JoinColumn(name = "EMPLOYEE_PARTY_ID", referencedColumnName = "PARTY_ID", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "EMPLOYEE_ROLE_TYPE_ID", referencedColumnName = "ROLE_TYPE_ID", nullable = false, insertable = false, updatable = false)})
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private PartyRole partyRole;

    public PerfReview() {
    }

    public PerfReview(PerfReviewPK perfReviewPK) {
        this.perfReviewPK = perfReviewPK;
    }

}
