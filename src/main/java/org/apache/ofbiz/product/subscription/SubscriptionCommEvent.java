/*
 * Maps one row linking a subscription to a communication event, keyed by an embedded composite
 * key. Both relations are read-only views of key columns and load lazily, so the key object alone
 * decides which rows are linked.
 */
package org.apache.ofbiz.product.subscription;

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

import org.apache.ofbiz.party.communication.CommunicationEvent;

/**
 * Entity mapped to the SUBSCRIPTION_COMM_EVENT table.
 */
@Entity
@Table(name = "SUBSCRIPTION_COMM_EVENT")
public class SubscriptionCommEvent implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The key object supplies the identity that the two join columns below only read, so replacing
     * it changes both links at once.
     */
    @EmbeddedId
    protected SubscriptionCommEventPK subscriptionCommEventPK;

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
     * insertable and updatable are false, so assigning a different CommunicationEvent here writes
     * nothing; change the key instead. optional = false tells the provider that every row has an
     * event.
     */
    @JoinColumn(name = "COMMUNICATION_EVENT_ID", referencedColumnName = "COMMUNICATION_EVENT_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private CommunicationEvent communicationEvent;

    @JoinColumn(name = "SUBSCRIPTION_ID", referencedColumnName = "SUBSCRIPTION_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Subscription subscription;

    public SubscriptionCommEvent() {
    }

    public SubscriptionCommEvent(SubscriptionCommEventPK subscriptionCommEventPK) {
        this.subscriptionCommEventPK = subscriptionCommEventPK;
    }

}
