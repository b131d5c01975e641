/*
 * Maps a subscription type, keyed by a string id, that may name a parent type, so types form a
 * tree through parentTypeId and its inverse subscriptionTypeList. Subscriptions point at a type,
 * and the type's attribute rows are cascaded with it.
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
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Entity mapped to the SUBSCRIPTION_TYPE table.
 */
@Entity
@Table(name = "SUBSCRIPTION_TYPE")
public class SubscriptionType implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "SUBSCRIPTION_TYPE_ID", nullable = false, length = 20)
    private String subscriptionTypeId;

    /**
     * A single character, mapped to Character rather than char so that the column may hold null.
     */
    @Column(name = "HAS_TABLE")
    private Character hasTable;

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
     * Child types, meaning the rows whose parentTypeId is this type. It is not cascaded, so
     * removing a type leaves its children untouched.
     */
    @OneToMany(mappedBy = "parentTypeId", fetch = FetchType.LAZY)
    private List<SubscriptionType> subscriptionTypeList;

    @OneToMany(mappedBy = "subscriptionTypeId", fetch = FetchType.LAZY)
    private List<Subscription> subscriptionList;

    /**
     * CascadeType.ALL means persisting, merging or removing a type does the same to each
     * SubscriptionTypeAttr in this list.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "subscriptionType", fetch = FetchType.LAZY)
    private List<SubscriptionTypeAttr> subscriptionTypeAttrList;

    /**
     * Null for a root type, since the join column is nullable.
     */
    @JoinColumn(name = "PARENT_TYPE_ID", referencedColumnName = "SUBSCRIPTION_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private SubscriptionType parentTypeId;

    public SubscriptionType() {
    }

    public SubscriptionType(String subscriptionTypeId) {
        this.subscriptionTypeId = subscriptionTypeId;
    }

}
