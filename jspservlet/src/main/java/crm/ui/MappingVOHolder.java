package crm.ui;

import java.util.ArrayList;
import java.util.List;

/** One CRM object and the mapping of each of its attributes. */
public class MappingVOHolder {
    private final String name;
    private final List<MappingVO> mappingVOList = new ArrayList<MappingVO>();

    public MappingVOHolder(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public List<MappingVO> getMappingVOList() {
        return mappingVOList;
    }
}
