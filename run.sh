#!/usr/bin/env bash
# Builds the WAR and runs it as the root web app of Tomcat 11, at http://localhost:8080/
set -e
cd "$(dirname "$0")"
TOMCAT=target/apache-tomcat-11.0.14
mvn -B -q package -DskipTests
[ -d "$TOMCAT" ] || mvn -B -q dependency:unpack -Dartifact=org.apache.tomcat:tomcat:11.0.14:tar.gz -DoutputDirectory=target
rm -rf "$TOMCAT/webapps/ROOT" "$TOMCAT/webapps/ROOT.war"
cp target/datacell-1.0-SNAPSHOT.war "$TOMCAT/webapps/ROOT.war"
exec bash "$TOMCAT/bin/catalina.sh" run
