/*
 * Maps META_DATA_PREDICATE rows: a keyed description that metadata rows of two kinds point at.
 * DataResourceMetaData and ContentMetaData each hold the foreign key in a field named
 * metaDataPredicateId. This class sees them only through two lazily loaded inverse lists, and
 * changing those lists changes nothing in the database.
 */
package org.apache.ofbiz.content.data;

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

import org.apache.ofbiz.content.content.ContentMetaData;

/**
 * Entity mapped to the META_DATA_PREDICATE table.
 */
@Entity
@Table(name = "META_DATA_PREDICATE")
public class MetaDataPredicate implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * String key of at most 20 characters, declared non-null.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "META_DATA_PREDICATE_ID", nullable = false, length = 20)
    private String metaDataPredicateId;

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
     * Inverse list over the DataResourceMetaData rows whose metaDataPredicateId points here; there
     * is no cascade, so persisting or removing a predicate does not touch them.
     */
    @OneToMany(mappedBy = "metaDataPredicateId", fetch = FetchType.LAZY)
    private List<DataResourceMetaData> dataResourceMetaDataList;

    /**
     * The same inverse mapping for ContentMetaData, which lives in another package but uses the
     * same owning field name.
     */
    @OneToMany(mappedBy = "metaDataPredicateId", fetch = FetchType.LAZY)
    private List<ContentMetaData> contentMetaDataList;

    public MetaDataPredicate() {
    }

    /**
     * Sets only the key; both lists stay null.
     */
    public MetaDataPredicate(String metaDataPredicateId) {
        this.metaDataPredicateId = metaDataPredicateId;
    }

}
