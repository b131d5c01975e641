/*
 * Maps SUBSCRIPTION_ACTIVITY by a string identifier, with comments, a sent date and audit stamps.
 * It also keeps the fulfillment pieces that point back at the activity as a lazily declared,
 * cascading collection.
 */
package org.apache.ofbiz.product.subscription;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Entity mapped to the SUBSCRIPTION_ACTIVITY table.
 */
@Entity
@Table(name = "SUBSCRIPTION_ACTIVITY")
public class SubscriptionActivity implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Key of at most 20 characters; no generator is declared.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "SUBSCRIPTION_ACTIVITY_ID", nullable = false, length = 20)
    private String subscriptionActivityId;

    /**
     * Free text up to 255 characters; nullable.
     */
    @Column(name = "COMMENTS", length = 255)
    private String comments;

    @Column(name = "DATE_SENT")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateSent;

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
     * Inverse side: mappedBy names the SubscriptionFulfillmentPiece field that owns the join
     * column, so adding to this list alone stores no link. CascadeType.ALL passes persist, merge,
     * remove, refresh and detach on to each piece in the list, so removing an activity also
     * removes those pieces.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "subscriptionActivity", fetch = FetchType.LAZY)
    private List<SubscriptionFulfillmentPiece> subscriptionFulfillmentPieceList;

    public SubscriptionActivity() {
    }

    /**
     * Sets only the identifier; the list stays null until loaded or assigned.
     */
    public SubscriptionActivity(String subscriptionActivityId) {
        this.subscriptionActivityId = subscriptionActivityId;
    }

}
