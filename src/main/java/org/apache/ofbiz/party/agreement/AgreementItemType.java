/*
 * Maps an agreement item type row with a string key, a one-character HAS_TABLE flag, a description
 * and four timestamps. Types form a tree: parentTypeId points at another row of the same table,
 * and agreementItemTypeList holds the types whose parent is this one. The type is also the inverse
 * side of the links from AgreementItem and AgreementItemTypeAttr.
 */
package org.apache.ofbiz.party.agreement;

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
 * Entity mapped to the AGREEMENT_ITEM_TYPE table.
 */
@Entity
@Table(name = "AGREEMENT_ITEM_TYPE")
public class AgreementItemType implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "AGREEMENT_ITEM_TYPE_ID", nullable = false, length = 20)
    private String agreementItemTypeId;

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
     * Only this list cascades. Persisting, merging or removing a type carries through to its
     * attribute definitions, while items and child types must be handled separately.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "agreementItemType", fetch = FetchType.LAZY)
    private List<AgreementItemTypeAttr> agreementItemTypeAttrList;

    @OneToMany(mappedBy = "agreementItemTypeId", fetch = FetchType.LAZY)
    private List<AgreementItem> agreementItemList;

    @OneToMany(mappedBy = "parentTypeId", fetch = FetchType.LAZY)
    private List<AgreementItemType> agreementItemTypeList;

    /**
     * PARENT_TYPE_ID refers back to AGREEMENT_ITEM_TYPE_ID in this same table. A null value leaves
     * the type without a parent.
     */
    @JoinColumn(name = "PARENT_TYPE_ID", referencedColumnName = "AGREEMENT_ITEM_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private AgreementItemType parentTypeId;

    public AgreementItemType() {
    }

    public AgreementItemType(String agreementItemTypeId) {
        this.agreementItemTypeId = agreementItemTypeId;
    }

}
