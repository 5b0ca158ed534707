/*
 * Request payload for getBSProvidersList, combining a repeatable list of ebppId strings with a
 * type, a region id and a page number, written in that order.
 */
package com.valritix.ebpp.doc.transfer.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ebppId",
    "type",
    "regionId",
    "pageId"
})
@XmlRootElement(name = "getBSProvidersList")
public class GetBSProvidersList {

    // Has no setter: callers add ids to the list returned by getEbppId, which creates it on first
    // use. An empty list writes no ebppId elements.
    protected List<String> ebppId;
    @XmlElement(required = true)
    protected String type;
    @XmlElement(required = true)
    protected String regionId;
    // A primitive int, so it defaults to 0 when never set or absent from the input, and unlike the
    // string fields it is always written.
    protected int pageId;

    public List<String> getEbppId() {
        if (ebppId == null) {
            ebppId = new ArrayList<>();
        }
        return this.ebppId;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getRegionId() {
        return regionId;
    }

    public void setRegionId(String value) {
        this.regionId = value;
    }

    public int getPageId() {
        return pageId;
    }

    public void setPageId(int value) {
        this.pageId = value;
    }

}
