/*
 * Maps a BROWSER_TYPE row: a string key, a browser name and version, four audit timestamps, and
 * the inverse list of UserAgent rows that reference it. Annotations are on the fields, so the
 * persistence provider reads and writes these private fields directly and needs no accessors.
 */
package org.apache.ofbiz.webapp.visit;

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

/**
 * Entity mapped to the BROWSER_TYPE table.
 */
@Entity
@Table(name = "BROWSER_TYPE")
public class BrowserType implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "BROWSER_TYPE_ID", nullable = false, length = 20)
    private String browserTypeId;

    @Column(name = "BROWSER_VERSION", length = 255)
    private String browserVersion;

    @Column(name = "BROWSER_NAME", length = 60)
    private String browserName;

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
     * Inverse side of UserAgent.browserTypeId: the foreign key is written only from that field, so
     * adding a UserAgent to this list alone changes nothing in the database.
     */
    @OneToMany(mappedBy = "browserTypeId", fetch = FetchType.LAZY)
    private List<UserAgent> userAgentList;

    public BrowserType() {
    }

    public BrowserType(String browserTypeId) {
        this.browserTypeId = browserTypeId;
    }

}
