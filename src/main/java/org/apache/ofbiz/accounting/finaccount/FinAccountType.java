/*
 * Maps one row of FIN_ACCOUNT_TYPE to a JPA entity with a string key, refundable and hasTable
 * flags, a description and audit timestamps. A type may point to a parent type and to a replenish
 * enumeration value. Inverse lists reach child types, accounts of the type, product store
 * settings, attribute rows and GL account links. The store settings, attributes and GL account
 * links cascade every entity operation, so the type owns those rows, while accounts and child
 * types only refer to it.
 */
package org.apache.ofbiz.accounting.finaccount;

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

import org.apache.ofbiz.common.enum_.Enumeration;
import org.apache.ofbiz.product.store.ProductStoreFinActSetting;

/**
 * Entity mapped to the FIN_ACCOUNT_TYPE table.
 */
@Entity
@Table(name = "FIN_ACCOUNT_TYPE")
public class FinAccountType implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "FIN_ACCOUNT_TYPE_ID", nullable = false, length = 20)
    private String finAccountTypeId;

    @Column(name = "DESCRIPTION", length = 255)
    private String description;

    /**
     * Single-character flag held as a Character, so the column may also be null.
     */
    @Column(name = "IS_REFUNDABLE")
    private Character isRefundable;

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

    /**
     * Cascade ALL: persisting, merging or removing the type does the same to these store settings,
     * and likewise to the attribute and GL account lists below.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "finAccountType", fetch = FetchType.LAZY)
    private List<ProductStoreFinActSetting> productStoreFinActSettingList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "finAccountType", fetch = FetchType.LAZY)
    private List<FinAccountTypeAttr> finAccountTypeAttrList;

    /**
     * Not cascaded: accounts are linked by setting their own finAccountTypeId, and removing the
     * type leaves them for the caller to handle.
     */
    @OneToMany(mappedBy = "finAccountTypeId", fetch = FetchType.LAZY)
    private List<FinAccount> finAccountList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "finAccountType", fetch = FetchType.LAZY)
    private List<FinAccountTypeGlAccount> finAccountTypeGlAccountList;

    /**
     * Inverse of parentTypeId; child types are not cascaded either.
     */
    @OneToMany(mappedBy = "parentTypeId", fetch = FetchType.LAZY)
    private List<FinAccountType> finAccountTypeList;

    @JoinColumn(name = "PARENT_TYPE_ID", referencedColumnName = "FIN_ACCOUNT_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private FinAccountType parentTypeId;

    /**
     * The field's type is the Enumeration entity, not a string; REPLENISH_ENUM_ID is written from
     * that entity's ENUM_ID and is null when no value is set.
     */
    @JoinColumn(name = "REPLENISH_ENUM_ID", referencedColumnName = "ENUM_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Enumeration replenishEnumId;

    public FinAccountType() {
    }

    /**
     * Sets only the key; all other fields remain null.
     */
    public FinAccountType(String finAccountTypeId) {
        this.finAccountTypeId = finAccountTypeId;
    }

}
