/*
 * Maps a GL account class row with a description, an IS_ASSET_CLASS flag and audit timestamps. A
 * lazy self-reference to a parent class lets classes form a tree in one table. The class also
 * holds the inverse lists of child classes and of accounts assigned to it, and both are written
 * from the other side.
 */
package org.apache.ofbiz.accounting.ledger;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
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
 * Entity mapped to the GL_ACCOUNT_CLASS table.
 */
@Entity
@Table(name = "GL_ACCOUNT_CLASS")
public class GlAccountClass implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "GL_ACCOUNT_CLASS_ID", nullable = false, length = 20)
    private String glAccountClassId;

    @Column(name = "DESCRIPTION", length = 255)
    private String description;

    /**
     * Single-character flag column mapped as Character. It is null when unset, and this class does
     * not check which values it holds.
     */
    @Column(name = "IS_ASSET_CLASS")
    private Character isAssetClass;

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
     * Holds the children of this class, mapped by parentClassId below. Changing this list alone
     * does not move a class to a new parent.
     */
    @OneToMany(mappedBy = "parentClassId", fetch = FetchType.LAZY)
    private List<GlAccountClass> glAccountClassList;

    @OneToMany(mappedBy = "glAccountClassId", fetch = FetchType.LAZY)
    private List<GlAccount> glAccountList;

    /**
     * Joins on this same table's key; a null value means the class has no parent.
     */
    @JoinColumn(name = "PARENT_CLASS_ID", referencedColumnName = "GL_ACCOUNT_CLASS_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private GlAccountClass parentClassId;

    public GlAccountClass() {
    }

    public GlAccountClass(String glAccountClassId) {
        this.glAccountClassId = glAccountClassId;
    }

}
