/*
 * JPA entity for NEED_TYPE, a lookup row made of an id and a description. PartyNeed and
 * Subscription reference it through their needTypeId fields. The two lists are the inverse, lazily
 * loaded view of those references and are not written from here.
 */
package org.apache.ofbiz.party.need;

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

import org.apache.ofbiz.product.subscription.Subscription;

/**
 * Entity mapped to the NEED_TYPE table.
 */
@Entity
@Table(name = "NEED_TYPE")
public class NeedType implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Required and up to 20 characters. The no-argument constructor leaves it null, so the entity
     * cannot be stored until this field is set.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "NEED_TYPE_ID", nullable = false, length = 20)
    private String needTypeId;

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
     * Neither list cascades, so operations on a type never reach the needs or subscriptions that
     * refer to it.
     */
    @OneToMany(mappedBy = "needTypeId", fetch = FetchType.LAZY)
    private List<PartyNeed> partyNeedList;

    @OneToMany(mappedBy = "needTypeId", fetch = FetchType.LAZY)
    private List<Subscription> subscriptionList;

    public NeedType() {
    }

    /**
     * Sets only the id; the description and timestamps start null.
     */
    public NeedType(String needTypeId) {
        this.needTypeId = needTypeId;
    }

}
