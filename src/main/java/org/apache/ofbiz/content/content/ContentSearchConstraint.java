/*
 * Maps one stored search constraint row, keyed by an embedded composite key and tied to the search
 * result it belongs to. Most columns are plain values: single-character flags, low and high value
 * strings, names and audit timestamps. The link to ContentSearchResult is read-only, so the
 * foreign key column must be filled through the embedded key, not through the relation.
 */
package org.apache.ofbiz.content.content;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Entity mapped to the CONTENT_SEARCH_CONSTRAINT table.
 */
@Entity
@Table(name = "CONTENT_SEARCH_CONSTRAINT")
public class ContentSearchConstraint implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Composite primary key; its fields decide row identity, and nothing else in this class does.
     */
    @EmbeddedId
    protected ContentSearchConstraintPK contentSearchConstraintPK;

    /**
     * The flag columns use the Character wrapper, so an unset flag is stored as SQL NULL rather
     * than a default character.
     */
    @Column(name = "ANY_PREFIX")
    private Character anyPrefix;

    @Column(name = "HIGH_VALUE", length = 255)
    private String highValue;

    @Column(name = "INCLUDE_SUB_CATEGORIES")
    private Character includeSubCategories;

    @Column(name = "CONSTRAINT_NAME", length = 60)
    private String constraintName;

    @Column(name = "IS_AND")
    private Character isAnd;

    @Column(name = "REMOVE_STEMS")
    private Character removeStems;

    @Column(name = "LOW_VALUE", length = 255)
    private String lowValue;

    @Column(name = "INFO_STRING", length = 255)
    private String infoString;

    @Column(name = "ANY_SUFFIX")
    private Character anySuffix;

    /**
     * The four audit timestamps are plain mapped columns; nothing in this class fills them.
     */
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
     * Marked insertable and updatable false, so assigning a different ContentSearchResult here
     * changes no column. The CONTENT_SEARCH_RESULT_ID value comes only from another mapping of the
     * same column.
     */
    @JoinColumn(name = "CONTENT_SEARCH_RESULT_ID", referencedColumnName = "CONTENT_SEARCH_RESULT_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private ContentSearchResult contentSearchResult;

    /**
     * No-argument constructor needed by JPA to instantiate rows when loading.
     */
    public ContentSearchConstraint() {
    }

    /**
     * Sets only the key, and every other column stays null until assigned.
     */
    public ContentSearchConstraint(ContentSearchConstraintPK contentSearchConstraintPK) {
        this.contentSearchConstraintPK = contentSearchConstraintPK;
    }

}
