/*
 * Maps a DELIVERABLE_TYPE lookup row with a description and audit stamps. It also holds two lazy
 * inverse lists: the quote items and the deliverables that point at this type through their own
 * deliverableTypeId fields. Neither list cascades, so saving or removing a type leaves those rows
 * untouched, and changing a list alone writes nothing.
 */
package org.apache.ofbiz.workeffort.workeffort;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.order.quote.QuoteItem;

/**
 * Entity mapped to the DELIVERABLE_TYPE table.
 */
@Entity
@Table(name = "DELIVERABLE_TYPE")
public class DeliverableType implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "DELIVERABLE_TYPE_ID", nullable = false, length = 20)
    private String deliverableTypeId;

    @Column(name = "DESCRIPTION", length = 255)
    private String description;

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
     * This list is filled from QuoteItem.deliverableTypeId; to move a quote item to another type,
     * change that field, not this list.
     */
    @OneToMany(mappedBy = "deliverableTypeId", fetch = FetchType.LAZY)
    private List<QuoteItem> quoteItemList;

    /**
     * This list is filled from Deliverable.deliverableTypeId, which is the side that writes
     * DELIVERABLE_TYPE_ID.
     */
    @OneToMany(mappedBy = "deliverableTypeId", fetch = FetchType.LAZY)
    private List<Deliverable> deliverableList;

    public DeliverableType() {
    }

    public DeliverableType(String deliverableTypeId) {
        this.deliverableTypeId = deliverableTypeId;
    }

}
