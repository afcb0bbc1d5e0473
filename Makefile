CP = classes:/usr/share/java/junit4.jar

test:
	javac -d classes -cp $(CP) $$(find src stubs -name '*.java')
	java -cp $(CP) org.junit.runner.JUnitCore de.hybris.contextualattributevaluesbackoffice.ContextualattributevaluesbackofficeTest
