/*
 * Maps COMMUNICATION_EVENT_PRP_TYP rows, which form a tree of purpose types keyed by a string of
 * up to 20 characters. Each type may point at a parent through PARENT_TYPE_ID. The two list fields
 * are inverse sides that JPA fills from other rows pointing back here: the child types and the
 * CommunicationEventPurpose rows that use this type.
 */
package org.apache.ofbiz.party.communication;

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
 * Entity mapped to the COMMUNICATION_EVENT_PRP_TYP table.
 */
@Entity
@Table(name = "COMMUNICATION_EVENT_PRP_TYP")
public class CommunicationEventPrpTyp implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "COMMUNICATION_EVENT_PRP_TYP_ID", nullable = false, length = 20)
    private String communicationEventPrpTypId;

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
     * Inverse of parentTypeId, so adding a type to this list does not write PARENT_TYPE_ID; set
     * the child's parentTypeId instead.
     */
    @OneToMany(mappedBy = "parentTypeId", fetch = FetchType.LAZY)
    private List<CommunicationEventPrpTyp> communicationEventPrpTypList;

    /**
     * CascadeType.ALL makes persist, merge, remove, refresh and detach on this type flow to the
     * listed purposes, so removing a type through the EntityManager also removes its purpose rows.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "communicationEventPrpTyp", fetch = FetchType.LAZY)
    private List<CommunicationEventPurpose> communicationEventPurposeList;

    @JoinColumn(name = "PARENT_TYPE_ID", referencedColumnName = "COMMUNICATION_EVENT_PRP_TYP_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private CommunicationEventPrpTyp parentTypeId;

    public CommunicationEventPrpTyp() {
    }

    public CommunicationEventPrpTyp(String communicationEventPrpTypId) {
        this.communicationEventPrpTypId = communicationEventPrpTypId;
    }

}
