#!/bin/bash
# Downloads every artifact listed in deps-closure.txt (G:A:V:packaging) with ONE mvn call
# (dependency:copy, no transitive resolution), unpacks AARs, and writes a file-based Maven
# repository target/aar-repo in which each AAR's classes.jar is published as
# aar.<G>:<A>:<V> (jar, pom without dependencies). Also lists res dirs / packages for aapt.
set -euo pipefail
cd "$(dirname "$0")/.."
LIST=${1:-scripts/deps-closure.txt}
OUT=target/aars; REPO=target/aar-repo
mkdir -p $OUT $REPO target/fetch
items=""
while IFS=: read -r g a v p s; do
  [[ -z "$g" || "$g" == \#* ]] && continue
  t=jar; [[ "$p" == aar ]] && t=aar
  items+="<artifactItem><groupId>$g</groupId><artifactId>$a</artifactId><version>$v</version><type>$t</type><destFileName>$g.$a-$v.$t</destFileName></artifactItem>"
done < "$LIST"
cat > target/fetch/pom.xml <<POM
<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>
<groupId>local</groupId><artifactId>fetch-aars</artifactId><version>1</version><packaging>pom</packaging>
<build><plugins><plugin><groupId>org.apache.maven.plugins</groupId><artifactId>maven-dependency-plugin</artifactId><version>3.6.1</version>
<executions><execution><id>copy-aars</id><phase>validate</phase><goals><goal>copy</goal></goals>
<configuration><outputDirectory>\${project.basedir}/../aar-dl</outputDirectory><artifactItems>$items</artifactItems></configuration>
</execution></executions></plugin></plugins></build></project>
POM
mvn -B -q -f target/fetch/pom.xml validate
: > target/aar-res-dirs.txt; : > target/aar-packages.txt
while IFS=: read -r g a v p s; do
  [[ -z "$g" || "$g" == \#* ]] && continue
  [[ "$p" == aar ]] || continue
  d=$OUT/$g.$a; rm -rf $d; mkdir -p $d
  unzip -q -o target/aar-dl/$g.$a-$v.aar -d $d
  gd=$REPO/aar/$(echo $g | tr . /)/$a/$v; mkdir -p $gd
  if [[ -f $d/classes.jar ]]; then cp $d/classes.jar $gd/$a-$v.jar; else (cd $d && mkdir -p empty && jar cf classes.jar -C empty .); cp $d/classes.jar $gd/$a-$v.jar; fi
  # AARs may bundle extra jars in libs/
  if compgen -G "$d/libs/*.jar" > /dev/null; then
    i=0; for j in $d/libs/*.jar; do i=$((i+1)); mkdir -p $REPO/aar/$(echo $g | tr . /)/$a-libs$i/$v; cp $j $REPO/aar/$(echo $g | tr . /)/$a-libs$i/$v/$a-libs$i-$v.jar; echo "aar.$g:$a-libs$i:$v" >> target/aar-extra-libs.txt; done
  fi
  cat > $gd/$a-$v.pom <<P
<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion><groupId>aar.$g</groupId><artifactId>$a</artifactId><version>$v</version></project>
P
  if [[ -d $d/res ]] && [[ -n "$(ls -A $d/res)" ]]; then echo "$d/res" >> target/aar-res-dirs.txt; fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -1)
  [[ -n "$pkg" ]] && echo "$pkg" >> target/aar-packages.txt
done < "$LIST"
# a second jacoco offline runtime (package internal_b6258fc, from 0.8.8) under its own coordinates,
# because Maven keeps only one org.jacoco:org.jacoco.agent:runtime on the class path
mvn -B -q dependency:get -Dartifact=org.jacoco:org.jacoco.agent:0.8.8:jar:runtime -Dtransitive=false
jd=$REPO/local/jacoco/agent-rt-0.8.8/1; mkdir -p $jd
cp ~/.m2/repository/org/jacoco/org.jacoco.agent/0.8.8/org.jacoco.agent-0.8.8-runtime.jar $jd/agent-rt-0.8.8-1.jar
echo '<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion><groupId>local.jacoco</groupId><artifactId>agent-rt-0.8.8</artifactId><version>1</version></project>' > $jd/agent-rt-0.8.8-1.pom
echo "AARs unpacked: $(ls $OUT | wc -l); res dirs: $(wc -l < target/aar-res-dirs.txt)"
