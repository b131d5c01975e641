/*
 * Maps one PERF_REVIEW_ITEM row, a single rated entry inside a performance review, keyed by the
 * review's three key columns plus an item sequence id. Its item type and rating type are kept as
 * plain id strings, not as joined entities. Three many-to-one relations read the key columns back
 * as objects: the parent review, the employee party and the employee's party role. All three are
 * read-only and lazily loaded, and each carries an explicit foreign-key name and definition that a
 * provider uses when it generates the schema.
 */
package org.apache.ofbiz.humanres.ability;

import java.io.Serializable;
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

/**
 * Entity mapped to the PERF_REVIEW_ITEM table.
 */
@Entity
@Table(name = "PERF_REVIEW_ITEM")
public class PerfReviewItem implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected PerfReviewItemPK perfReviewItemPK;

    @Column(name = "PERF_REVIEW_ITEM_TYPE_ID", length = 20)
    private String perfReviewItemTypeId;

    @Column(name = "PERF_RATING_TYPE_ID", length = 20)
    private String perfRatingTypeId;

    @Column(name = "COMMENTS", length = 255)
    private String comments;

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
     * Joins on all three columns of the review's composite key, so an item resolves to exactly one
     * review. The same EMPLOYEE_PARTY_ID and EMPLOYEE_ROLE_TYPE_ID values also feed the party and
     * partyRole relations below, so the review found here has the same employee columns as the
     * item.
     */
    @JoinColumns(value = {
        @JoinColumn(name = "PERF_REVIEW_ID", referencedColumnName = "PERF_REVIEW_ID", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "EMPLOYEE_ROLE_TYPE_ID", referencedColumnName = "EMPLOYEE_ROLE_TYPE_ID", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "EMPLOYEE_PARTY_ID", referencedColumnName = "EMPLOYEE_PARTY_ID", nullable = false, insertable = false, updatable = false)}, foreignKey = @ForeignKey(name = "FK_PERF_REVIEW_ITEM_PERF_REVIEW_ID_EMPLOYEE_ROLE_TYPE_ID_EMPLOYEE_PARTY_ID", foreignKeyDefinition = "FOREIGN KEY (PERF_REVIEW_ID, EMPLOYEE_ROLE_TYPE_ID, EMPLOYEE_PARTY_ID) REFERENCES PERF_REVIEW (PERF_REVIEW_ID, EMPLOYEE_ROLE_TYPE_ID, EMPLOYEE_PARTY_ID)"))
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private PerfReview perfReview;

    @JoinColumn(name = "EMPLOYEE_PARTY_ID", referencedColumnName = "PARTY_ID", nullable = false, insertable = false, updatable = false, foreignKey = @ForeignKey(name = "FK_PERF_REVIEW_ITEM_EMPLOYEE_PARTY_ID", foreignKeyDefinition = "FOREIGN KEY (EMPLOYEE_PARTY_ID) REFERENCES PARTY (PARTY_ID)"))
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Party party;

    /**
     * A two-column join against PARTY_ROLE on party and role together. Under the declared foreign
     * key, an item can only be stored for a party that holds that role.
     */
    @JoinColumns(value = {
        @JoinColumn(name = "EMPLOYEE_PARTY_ID", referencedColumnName = "PARTY_ID", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "EMPLOYEE_ROLE_TYPE_ID", referencedColumnName = "ROLE_TYPE_ID", nullable = false, insertable = false, updatable = false)}, foreignKey = @ForeignKey(name = "FK_PERF_REVIEW_ITEM_EMPLOYEE_PARTY_ID_EMPLOYEE_ROLE_TYPE_ID", foreignKeyDefinition = "FOREIGN KEY (EMPLOYEE_PARTY_ID, EMPLOYEE_ROLE_TYPE_ID) REFERENCES PARTY_ROLE (PARTY_ID, ROLE_TYPE_ID)"))
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private PartyRole partyRole;

    public PerfReviewItem() {
    }

    public PerfReviewItem(PerfReviewItemPK perfReviewItemPK) {
        this.perfReviewItemPK = perfReviewItemPK;
    }

}
