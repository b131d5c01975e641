/*
 * Maps one GOOD_IDENTIFICATION_TYPE row to a JPA entity keyed by a string id of up to 20
 * characters. The types form a tree through the self-reference parentTypeId, and
 * goodIdentificationTypeList is the inverse view of that tree. GoodIdentification rows that use a
 * type hang off goodIdentificationList, with every entity operation cascading to them.
 */
package org.apache.ofbiz.product.product;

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

import org.apache.ofbiz.content.content.GoodIdentification;

/**
 * Entity mapped to the GOOD_IDENTIFICATION_TYPE table.
 */
@Entity
@Table(name = "GOOD_IDENTIFICATION_TYPE")
public class GoodIdentificationType implements Serializable {

    /**
     * Pinned version id; Java serialization checks it when reading an instance back, so old
     * serialized copies stay readable only while this number is unchanged.
     */
    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "GOOD_IDENTIFICATION_TYPE_ID", nullable = false, length = 20)
    private String goodIdentificationTypeId;

    /**
     * One-character column mapped to Character rather than char, so a NULL in the column loads as
     * null instead of failing.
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
     * Inverse side of parentTypeId below, listing the child types. It has no cascade, so removing
     * a parent type leaves its children in place, still pointing at it.
     */
    @OneToMany(mappedBy = "parentTypeId", fetch = FetchType.LAZY)
    private List<GoodIdentificationType> goodIdentificationTypeList;

    /**
     * CascadeType.ALL carries persist, merge, remove, refresh and detach to each
     * GoodIdentification, so removing a type through the EntityManager also removes every
     * identification of that type.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "goodIdentificationType", fetch = FetchType.LAZY)
    private List<GoodIdentification> goodIdentificationList;

    /**
     * Owning side of the tree. It writes PARENT_TYPE_ID and is optional, so a root type has null
     * here. The field holds the parent entity, not its id string.
     */
    @JoinColumn(name = "PARENT_TYPE_ID", referencedColumnName = "GOOD_IDENTIFICATION_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private GoodIdentificationType parentTypeId;

    /**
     * No-argument constructor that JPA needs to build instances when loading rows.
     */
    public GoodIdentificationType() {
    }

    /**
     * Sets only the key. Every other field, including the lists, stays null until assigned or
     * loaded.
     */
    public GoodIdentificationType(String goodIdentificationTypeId) {
        this.goodIdentificationTypeId = goodIdentificationTypeId;
    }

}
