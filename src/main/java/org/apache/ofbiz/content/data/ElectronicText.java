/*
 * Stores the large text body of a data resource in ELECTRONIC_TEXT, sharing its primary key with
 * the DataResource row it belongs to. DATA_RESOURCE_ID is both the key and the join column of a
 * required one-to-one link. The link is read-only, so the key string alone decides which resource
 * the text belongs to.
 */
package org.apache.ofbiz.content.data;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Entity mapped to the ELECTRONIC_TEXT table.
 */
@Entity
@Table(name = "ELECTRONIC_TEXT")
public class ElectronicText implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "DATA_RESOURCE_ID", nullable = false, length = 20)
    private String dataResourceId;

    @Lob
    @Column(name = "TEXT_DATA")
    private String textData;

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
     * Insertable and updatable are false because DATA_RESOURCE_ID is already written through
     * dataResourceId; assigning this field without setting the id does not change the stored link.
     */
    @JoinColumn(name = "DATA_RESOURCE_ID", referencedColumnName = "DATA_RESOURCE_ID", nullable = false, insertable = false, updatable = false)
    @OneToOne(optional = false, fetch = FetchType.LAZY)
    private DataResource dataResource;

    public ElectronicText() {
    }

    /**
     * Only the shared key is set; textData and the stamps remain null.
     */
    public ElectronicText(String dataResourceId) {
        this.dataResourceId = dataResourceId;
    }

}
