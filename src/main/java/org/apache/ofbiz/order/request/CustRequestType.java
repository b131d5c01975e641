/*
 * Maps a customer request type with a description, a HAS_TABLE flag, an optional parent type and
 * an optional party. Types form a tree, with parentTypeId as the owning link and
 * custRequestTypeList as its inverse. The other collections list rows that point at this type, and
 * only the attribute list cascades operations.
 */
package org.apache.ofbiz.order.request;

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

import org.apache.ofbiz.party.party.Party;

/**
 * Entity mapped to the CUST_REQUEST_TYPE table.
 */
@Entity
@Table(name = "CUST_REQUEST_TYPE")
public class CustRequestType implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "CUST_REQUEST_TYPE_ID", nullable = false, length = 20)
    private String custRequestTypeId;

    @Column(name = "DESCRIPTION", length = 255)
    private String description;

    /**
     * Single-character column mapped to Character, so it can be null as well as hold a flag value.
     */
    @Column(name = "HAS_TABLE")
    private Character hasTable;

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

    @OneToMany(mappedBy = "custRequestTypeId", fetch = FetchType.LAZY)
    private List<CustRequestCategory> custRequestCategoryList;

    /**
     * Children of this type, filled from their parentTypeId; editing this list without setting the
     * child's parentTypeId stores nothing.
     */
    @OneToMany(mappedBy = "parentTypeId", fetch = FetchType.LAZY)
    private List<CustRequestType> custRequestTypeList;

    /**
     * With CascadeType.ALL, persisting, merging, refreshing, detaching or removing a type does the
     * same to its attributes, so deleting a type deletes them too.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "custRequestType", fetch = FetchType.LAZY)
    private List<CustRequestTypeAttr> custRequestTypeAttrList;

    @OneToMany(mappedBy = "custRequestTypeId", fetch = FetchType.LAZY)
    private List<CustRequestResolution> custRequestResolutionList;

    @OneToMany(mappedBy = "custRequestTypeId", fetch = FetchType.LAZY)
    private List<CustRequest> custRequestList;

    /**
     * Self-join on this table; a null parent makes the type a root.
     */
    @JoinColumn(name = "PARENT_TYPE_ID", referencedColumnName = "CUST_REQUEST_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private CustRequestType parentTypeId;

    @JoinColumn(name = "PARTY_ID", referencedColumnName = "PARTY_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Party partyId;

    public CustRequestType() {
    }

    public CustRequestType(String custRequestTypeId) {
        this.custRequestTypeId = custRequestTypeId;
    }

}
