/*
 * Maps one EXAMPLE row to an object keyed by a 20-character id. The object holds text, date and
 * size columns plus four audit timestamps. It owns three child collections (feature applications,
 * status history and items) whose foreign key lives on the child side. It also references its type
 * and current status by foreign key. Every relation is fetched lazily, so it must be read while
 * the persistence context that loaded the row is open.
 */
package org.apache.ofbiz.example.example;

import java.io.Serializable;
import java.math.BigInteger;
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

import org.apache.ofbiz.common.status.StatusItem;
import org.apache.ofbiz.example.feature.ExampleFeatureAppl;

/**
 * Entity mapped to the EXAMPLE table.
 */
@Entity
@Table(name = "EXAMPLE")
public class Example implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "EXAMPLE_ID", nullable = false, length = 20)
    private String exampleId;

    @Column(name = "LONG_DESCRIPTION", length = 255)
    private String longDescription;

    @Column(name = "ANOTHER_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date anotherDate;

    @Column(name = "COMMENTS", length = 255)
    private String comments;

    @Column(name = "DESCRIPTION", length = 255)
    private String description;

    @Column(name = "ANOTHER_TEXT", length = 255)
    private String anotherText;

    /**
     * TemporalType.TIMESTAMP keeps both date and time of day, unlike DATE, which would drop the
     * time part.
     */
    @Column(name = "EXAMPLE_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date exampleDate;

    @Column(name = "EXAMPLE_NAME", length = 60)
    private String exampleName;

    /**
     * EXAMPLE_SIZE maps to BigInteger, so it holds whole numbers of any size with no fractional
     * part.
     */
    @Column(name = "EXAMPLE_SIZE")
    private BigInteger exampleSize;

    /**
     * The four audit stamps are plain columns here. Nothing in this class fills them, so they keep
     * whatever the caller or the database sets.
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
     * Cascade ALL repeats persist, merge, remove, refresh and detach of an Example on each
     * ExampleFeatureAppl in this list. mappedBy names ExampleFeatureAppl.example as the owner, so
     * adding to this list alone writes no foreign key.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "example", fetch = FetchType.LAZY)
    private List<ExampleFeatureAppl> exampleFeatureApplList;

    /**
     * Status history rows, cascaded the same way. ExampleStatus.example owns the join, so removing
     * an Example through JPA also removes these rows.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "example", fetch = FetchType.LAZY)
    private List<ExampleStatus> exampleStatusList;

    /**
     * Items, cascaded like the lists above. Each ExampleItem.example owns the EXAMPLE_ID join.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "example", fetch = FetchType.LAZY)
    private List<ExampleItem> exampleItemList;

    /**
     * Owning side of ExampleType.exampleList; the entity itself is held here, not an id string.
     * The column is nullable, so an example may have no type.
     */
    @JoinColumn(name = "EXAMPLE_TYPE_ID", referencedColumnName = "EXAMPLE_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private ExampleType exampleTypeId;

    /**
     * Current status as a StatusItem entity via STATUS_ID, nullable and lazily fetched. It is
     * separate from the dated rows in exampleStatusList.
     */
    @JoinColumn(name = "STATUS_ID", referencedColumnName = "STATUS_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private StatusItem statusId;

    public Example() {
    }

    /**
     * Sets only the key; all other fields and lists stay null until assigned or loaded.
     */
    public Example(String exampleId) {
        this.exampleId = exampleId;
    }

}
