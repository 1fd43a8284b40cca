package io.torridex.registry.rest.v3.beans;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;

/**
 * Example: reads a JSON file into the bean of this package named by its simple name, and prints
 * the bean written back as JSON. Usage: JsonExample BEAN FILE
 */
public class JsonExample {

    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: JsonExample BEAN FILE (for example: AiCatalog examples/ai-catalog.json)");
            System.exit(2);
        }
        Class<?> type = Class.forName(JsonExample.class.getPackageName() + "." + args[0]);
        ObjectMapper mapper = new ObjectMapper();
        Object bean = mapper.readValue(new File(args[1]), type);
        System.out.println(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(bean));
    }
}
