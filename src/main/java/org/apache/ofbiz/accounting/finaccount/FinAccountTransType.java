/*
 * Maps one row of FIN_ACCOUNT_TRANS_TYPE to a JPA entity with a string key, a hasTable flag, a
 * description and four audit timestamps. Each type may point to a parent type, so types form a
 * tree. Inverse lists, all loaded lazily, reach the child types, the transactions of the type and
 * its attribute rows.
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

/**
 * Entity mapped to the FIN_ACCOUNT_TRANS_TYPE table.
 */
@Entity
@Table(name = "FIN_ACCOUNT_TRANS_TYPE")
public class FinAccountTransType implements Serializable {

    /**
     * Fixed serialization version, so serialized instances stay compatible while this value is
     * left alone.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Primary key, declared non-null with room for 20 characters; PARENT_TYPE_ID of child rows
     * refers to this column.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "FIN_ACCOUNT_TRANS_TYPE_ID", nullable = false, length = 20)
    private String finAccountTransTypeId;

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
     * Inverse side of parentTypeId: a child is linked by setting its own parentTypeId, and editing
     * only this list writes nothing.
     */
    @OneToMany(mappedBy = "parentTypeId", fetch = FetchType.LAZY)
    private List<FinAccountTransType> finAccountTransTypeList;

    @OneToMany(mappedBy = "finAccountTransTypeId", fetch = FetchType.LAZY)
    private List<FinAccountTrans> finAccountTransList;

    /**
     * Cascade ALL passes persist, merge, remove, refresh and detach on to the attribute rows, so
     * removing a type removes its attributes too.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "finAccountTransType", fetch = FetchType.LAZY)
    private List<FinAccountTransTypeAttr> finAccountTransTypeAttrList;

    /**
     * Self-join with PARENT_TYPE_ID as the foreign key; null when the type has no parent.
     */
    @JoinColumn(name = "PARENT_TYPE_ID", referencedColumnName = "FIN_ACCOUNT_TRANS_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private FinAccountTransType parentTypeId;

    public FinAccountTransType() {
    }

    /**
     * Sets only the key; every other field stays null until assigned or loaded.
     */
    public FinAccountTransType(String finAccountTransTypeId) {
        this.finAccountTransTypeId = finAccountTransTypeId;
    }

}
